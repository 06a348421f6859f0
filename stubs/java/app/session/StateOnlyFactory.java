// Stand-in for the state-only signal factory: only the members that ServiceContainer uses.
package app.session;

public final class StateOnlyFactory implements Provider {
    public StateOnlyFactory(CacheStore state, int kind) {
    }

    public StateOnlyFactory(Provider flags, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

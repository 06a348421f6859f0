// Stand-in for the session signal factory: only the members that ServiceContainer uses.
package app.session;

public final class SessionSignalFactory implements Provider {
    public SessionSignalFactory(Provider session, CacheStore state, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

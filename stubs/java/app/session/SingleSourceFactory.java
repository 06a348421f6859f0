// Stand-in for the single source factory: only the members that ServiceContainer uses.
package app.session;

public final class SingleSourceFactory implements Provider {
    public SingleSourceFactory(Provider source, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

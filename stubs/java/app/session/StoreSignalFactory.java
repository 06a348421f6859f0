// Stand-in for the store signal factory: only the members that ServiceContainer uses.
package app.session;

public final class StoreSignalFactory implements Provider {
    public StoreSignalFactory(Provider store, ConfigFactory config, CacheStore state, Provider tracer) {
    }

    @Override
    public Object get() {
        return this;
    }
}

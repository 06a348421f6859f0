// Stand-in for the cache fetch factory: only the members that ServiceContainer uses.
package app.session;

public final class CacheSetterFetch implements Provider {
    public CacheSetterFetch(Provider gateway, SetProviderFactory ads, Provider executor, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

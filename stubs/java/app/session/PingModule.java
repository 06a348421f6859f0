// Stand-in for the ad SDK's ping module: only the members that AdComponent uses.
package app.session;

public final class PingModule implements Provider {
    public PingModule(CacheStore cacheStore, ContextHolder contextHolder, Provider dataModule, AdsBuilder adsBuilder, Provider metricsSink, Provider memoryCache, int kind) {
    }

    public Object get() {
        return null;
    }
}

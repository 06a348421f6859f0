// Stand-in for the ad SDK's cache scheduler factory: only the members that SessionComponent and AdComponent use.
package app.session;

public final class SchedulerFactory implements Provider {
    public SchedulerFactory(ShareHelper shareHelper, Provider dataModule, Provider networkProvider, Provider switchingProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public SchedulerFactory(CacheStore cacheStore) {
    }
}

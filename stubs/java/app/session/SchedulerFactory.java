// Stand-in for the ad SDK's scheduler factory: only the members that AdComponent uses.
package app.session;

public final class SchedulerFactory {
    public SchedulerFactory(CacheStore cacheStore) {
    }
}

// Stand-in for the ad SDK's events sink: only the members that AdComponent uses.
package app.session;

public final class EventsSink {
    public EventsSink(Provider theme, MeasureFactory measureFactory, CacheStore cacheStore, ContextHolder contextHolder, ProfileSource profileSource, int kind) {
    }
}

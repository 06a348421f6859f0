// Stand-in for the ad SDK's player events sink: only the members that SessionComponent and AdComponent use.
package app.session;

public final class EventsSink implements Provider {
    public EventsSink(Provider clockProvider, Provider requestProvider, Provider backgroundExecutor, Provider privacySignalProvider, Provider delayedExecutor, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public EventsSink(Provider theme, MeasureFactory measureFactory, CacheStore cacheStore, ContextHolder contextHolder, ProfileSource profileSource, int kind) {
    }
}

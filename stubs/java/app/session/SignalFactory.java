// Stand-in for the ad SDK's signal factory: only the members that AdComponent uses.
package app.session;

public final class SignalFactory implements Provider {
    public SignalFactory(CacheStore cacheStore, MeasureFactory measureFactory, int kind) {
    }

    public SignalFactory(Provider clockProvider, Provider loggerProvider, int kind) {
    }

    public SignalFactory(TimeSource timeSource, Provider trackerProvider) {
    }

    public Object get() {
        return null;
    }
}

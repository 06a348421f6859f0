// Stand-in for the ad SDK's signal source over the signal cache: only the members that RenderComponent uses.
package app.session;

public final class CachedSignalSource implements SignalSource {
    public CachedSignalSource(CacheStore signalCache) {
    }

    public FutureResult runAll() {
        return null;
    }

    public int getSizeLimit() {
        return 0;
    }
}

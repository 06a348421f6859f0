// Stand-in for the ad SDK's interstitial factory: only the members that AppComponent uses.
package app.session;

public final class ih0 implements Provider {
    public ih0(CacheStore dispatchers, rd2 executor, rd2 scheduler, zk0 adapterHolder, wk0 wrapper, rd2 loader, rd2 fetchProvider, PingHolder pingHolder, or0 chunkBridge, rd2 signals, rd2 session, rd2 tracker, rd2 config) {
    }

    @Override
    public Object get() {
        return null;
    }
}

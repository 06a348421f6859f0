// Stand-in for the ad SDK's measure factory: only the members that AppComponent uses.
package app.session;

public final class xr0 implements Provider {
    public xr0(CacheStore dispatchers, or0 chunkBridge, wk0 wrapper, rd2 executor, ds1 unit) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's sink factory: only the members that AppComponent uses.
package app.session;

public final class bs0 implements Provider {
    public bs0(lr0 contextHolder, CacheStore dispatchers, rd2 executor, ir0 contextBridge, ds1 unit) {
    }

    @Override
    public Object get() {
        return null;
    }
}

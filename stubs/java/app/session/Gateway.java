// Stand-in for the ad SDK's gateway: only the members that AdComponent uses.
package app.session;

public final class Gateway implements Provider {
    public Gateway(MeasureFactory measureFactory, CacheStore cacheStore, Provider dataModule, int kind) {
    }

    public Object get() {
        return null;
    }
}

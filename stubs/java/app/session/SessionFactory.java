// Stand-in for the ad SDK's session factory: only the members that AdComponent uses.
package app.session;

public final class SessionFactory implements Provider {
    public SessionFactory(MeasureSource measureSource, MeasureFactory measureFactory, int kind) {
    }

    public SessionFactory(MeasureFactory measureFactory, CacheStore cacheStore, int kind) {
    }

    public SessionFactory(Provider bannerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}

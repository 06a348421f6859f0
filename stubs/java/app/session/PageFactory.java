// Stand-in for the ad SDK's page factory: only the members that AdComponent uses.
package app.session;

public final class PageFactory {
    public PageFactory(MeasureFactory measureFactory, CacheStore cacheStore, int kind) {
    }
}

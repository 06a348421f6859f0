// Stand-in for the ad SDK's flag factory: only the members that AdComponent uses.
package app.session;

public final class FlagFactory {
    public FlagFactory(MeasureFactory measureFactory, CacheStore cacheStore, SetProvider eventSet, int kind) {
    }
}

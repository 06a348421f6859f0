// Stand-in for the ad SDK's geo factory: only the members that AdComponent uses.
package app.session;

public final class GeoFactory {
    public GeoFactory(Provider configHolder, CacheStore cacheStore, Provider dataModule, ContextHolder contextHolder, ProfileProvider profileProvider, Provider viewInfoProvider, Provider networkProvider) {
    }
}

// Stand-in for the ad SDK's loader factory: only the members that AdComponent uses.
package app.session;

public final class LoaderFactory {
    public LoaderFactory(CacheStore cacheStore) {
    }
}

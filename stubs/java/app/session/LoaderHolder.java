// Stand-in for the ad SDK's loader holder: only the members that AdComponent uses.
package app.session;

public final class LoaderHolder {
    public LoaderHolder(Provider parser, ContextHolder contextHolder, CacheStore cacheStore, Provider tracer) {
    }
}

// Stand-in for the ad SDK's cache key result: only the members that CacheKeyFallback uses.
package app.session;

public final class CacheKeyResult {
    public CacheKeyResult(Object key, Object request) {
    }
}

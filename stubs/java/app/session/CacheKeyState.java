// Stand-in for the ad SDK's cache key state: only the members that CacheKeyFallback uses.
package app.session;

public final class CacheKeyState {
    public CacheKeyResult result;

    public Object baseRequest() {
        return null;
    }
}

// Stand-in for the ad SDK's consent bridge: only the members that AdComponent uses.
package app.session;

public final class ConsentBridge {
    public ConsentBridge(CacheStore cacheStore, int kind) {
    }
}

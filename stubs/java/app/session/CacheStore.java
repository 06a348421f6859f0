// Stand-in for the ad SDK's cache store: only the members that AdComponent uses.
package app.session;

public final class CacheStore {
    public CacheStore(Provider contextModule) {
    }
}

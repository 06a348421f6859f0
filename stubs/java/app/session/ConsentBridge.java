// Stand-in for the ad SDK's consent bridge: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class ConsentBridge implements Provider {
    public ConsentBridge(CacheStore cacheStore, int kind) {
    }

    public ConsentBridge(SetProvider observers, int kind) {
    }

    public Object get() {
        return null;
    }
}

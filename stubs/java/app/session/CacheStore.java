// Stand-in for the ad SDK's cache store: only the members that RenderComponent uses.
package app.session;

public final class CacheStore {
    public CacheStore(ContextSource context) {
    }
}

// Stand-in for the cache store: only the members that ServiceContainer, RenderComponent and AdComponent use.
package app.session;

public final class CacheStore {
    public CacheStore(ContextSource context) {
    }

    public CacheStore(Provider contextModule) {
    }
}

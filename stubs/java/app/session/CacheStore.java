// Stand-in for the cache store: only the members that ServiceContainer and RenderComponent use.
package app.session;

public final class CacheStore {
    public CacheStore(ContextSource context) {
    }
}

// Stand-in for the cache store: only the members that ServiceContainer uses.
package app.session;

public final class CacheStore {
    public CacheStore(ContextSource context) {
    }
}

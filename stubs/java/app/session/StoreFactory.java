// Stand-in for the storage factory: only the members that ServiceContainer uses.
package app.session;

public final class StoreFactory {
    public StoreFactory(CacheStore state) {
    }
}

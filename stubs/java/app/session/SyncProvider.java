// Stand-in for the ad SDK's sync provider: only the members that RenderComponent uses.
package app.session;

public final class SyncProvider implements Provider {
    public SyncProvider(Provider identitySource, CacheStore taskCache, int id) {
    }

    public SyncProvider(Provider viewProvider, Provider dispatcherProvider, int id) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's build provider: only the members that AdComponent uses.
package app.session;

public final class BuildProvider implements Provider {
    public BuildProvider(CacheStore cacheStore, Provider handlerFactory, Provider offlineModule, Provider viewInfoProvider) {
    }

    public Object get() {
        return null;
    }
}

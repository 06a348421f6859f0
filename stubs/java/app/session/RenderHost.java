// Stand-in for the ad SDK's render host: only the members that AdComponent uses.
package app.session;

public final class RenderHost {
    public RenderHost(CacheStore cacheStore, Provider collectorProvider, Provider viewProvider, Provider adProvider, Provider sourceProvider, Provider rendererConfig, Provider rendererSource, Provider handlerFactory, Provider timeProvider, Provider viewInfoProvider) {
    }
}

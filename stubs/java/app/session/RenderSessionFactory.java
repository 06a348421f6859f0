// Stand-in for the ad SDK's factory of the render session, which yields the browser facade: only the members that AdComponent uses.
package app.session;

public final class RenderSessionFactory implements Provider, BrowserFacade {
    public RenderSessionFactory(GeoFactory geoFactory, ContextHolder contextHolder, Provider collectorProvider, BridgeRegistry bridgeHolder, RenderHost renderHost, Provider extraProvider, LazyHolder nullLazy, HookHolder hookHolder, Pipeline pipeline, NetworkBridge networkBridge, Provider timeProvider) {
    }

    public Object get() {
        return this;
    }
}

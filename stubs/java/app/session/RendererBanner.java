// Stand-in for the ad SDK's renderer banner: only the members that AdComponent uses.
package app.session;

public final class RendererBanner {
    public RendererBanner(Provider collectorProvider, Provider theme, ListenerFactory listenerFactory, TagFactory tagFactory) {
    }
}

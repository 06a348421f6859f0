// Stand-in for the ad SDK's ad renderer: only the members that AppOpenLoadCallback uses.
package app.session;

public final class AdRenderer {
    public final RendererHolder holder = new RendererHolder();
}

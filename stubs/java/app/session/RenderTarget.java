// Stand-in for the ad SDK's render target keys: only the members that RenderComponent and AdComponent use.
package app.session;

public enum RenderTarget {
    SIGNALS,
    RENDERER
}

// Stand-in for the ad SDK's render targets: only the members that AdComponent uses.
package app.session;

public enum RenderTarget {
    SIGNALS,
    RENDERER
}

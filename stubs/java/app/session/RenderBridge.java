// Stand-in for the ad SDK's render bridge: only the members that AdComponent uses.
package app.session;

public final class RenderBridge {
    public RenderBridge(Provider signer, int kind) {
    }
}

// Stand-in for the ad SDK's key runner: only the members that RenderComponent uses.
package app.session;

public final class KeyRunner {
    public KeyRunner(FrameSource frameSource) {
    }
}

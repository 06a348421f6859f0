// Stand-in for the ad SDK's inspector: only the members that AdComponent uses.
package app.session;

public final class Inspector {
    public Inspector(FrameSource frameSource) {
    }
}

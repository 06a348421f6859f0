// Stand-in for the ad SDK's frame source: only the members that AdComponent uses.
package app.session;

public final class FrameSource {
}

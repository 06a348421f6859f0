// Stand-in for the ad SDK's frame source: only the members that RenderComponent and AdComponent use.
package app.session;

public final class FrameSource {
}

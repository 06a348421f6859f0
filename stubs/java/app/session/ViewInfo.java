// Stand-in for the ad SDK's view info: only the members that RenderComponent uses.
package app.session;

public final class ViewInfo {
}

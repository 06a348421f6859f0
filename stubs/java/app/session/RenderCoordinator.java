// Stand-in for the ad SDK's render coordinator: only the members that SessionComponent uses.
package app.session;

public final class RenderCoordinator {
}

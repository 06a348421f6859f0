// Stand-in for the ad SDK's attach coordinator: only the members that SessionComponent uses.
package app.session;

public final class AttachCoordinator {
}

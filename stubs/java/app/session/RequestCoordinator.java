// Stand-in for the ad SDK's request coordinator: only the members that SessionComponent uses.
package app.session;

public final class RequestCoordinator {
}

// Stand-in for the ad SDK's network handler: only the members that SessionComponent uses.
package app.session;

public final class NetworkHandler {
    public NetworkHandler(NetworkMonitor networkMonitor, WorkScheduler scheduler) {
    }
}

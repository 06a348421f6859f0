// Stand-in for the ad SDK's network monitor: only the members that SessionComponent uses.
package app.session;

public final class NetworkMonitor {
}

// Stand-in for the ad SDK's monitor: only the members that SessionComponent uses.
package app.session;

public final class Monitor {
}

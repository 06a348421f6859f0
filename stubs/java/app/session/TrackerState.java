// Stand-in for the ad SDK's tracker state: only the members that PlayerComponent uses.
package app.session;

public final class TrackerState {
}

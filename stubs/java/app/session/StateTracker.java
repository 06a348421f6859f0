// Stand-in for the ad SDK's state tracker: only the members that SessionComponent uses.
package app.session;

public final class StateTracker {
}

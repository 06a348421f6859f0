// Stand-in for the ad SDK's view tracker: only the members that SessionComponent uses.
package app.session;

public final class ViewTracker {
}

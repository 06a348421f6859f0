// Stand-in for the ad SDK's impression tracker: only the members that SessionComponent uses.
package app.session;

public final class ImpressionTracker {
}

// Stand-in for the ad SDK's tracker holder: only the members that AdComponent uses.
package app.session;

public final class TrackerHolder {
    public TrackerHolder(Provider trackerProvider) {
    }
}

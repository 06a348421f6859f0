// Stand-in for the ad SDK's tracker holder: only the members that RenderComponent and AdComponent use.
package app.session;

public final class TrackerHolder {
    public TrackerHolder(Provider trackerProvider) {
    }
}

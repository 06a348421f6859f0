// Stand-in for the ad SDK's banner event: only the members that RenderComponent uses.
package app.session;

public final class BannerEvent {
    public BannerEvent(TimeSource timeSource, Provider trackerProvider) {
    }
}

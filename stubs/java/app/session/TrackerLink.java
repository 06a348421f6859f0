// Stand-in for the ad SDK's tracker link: only the members that RenderComponent uses.
package app.session;

public final class TrackerLink {
    public TrackerLink(Provider nativeSource, Provider userSource, Provider linkWebSource, Provider linkDispatchSource) {
    }
}

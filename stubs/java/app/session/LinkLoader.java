// Stand-in for the ad SDK's link loader: only the members that RenderComponent uses.
package app.session;

public final class LinkLoader {
    public LinkLoader(Provider viewsProvider) {
    }
}

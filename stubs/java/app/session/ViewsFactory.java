// Stand-in for the ad SDK's views factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ViewsFactory {
    public ViewsFactory(Provider viewsProvider) {
    }
}

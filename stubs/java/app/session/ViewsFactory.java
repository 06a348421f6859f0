// Stand-in for the ad SDK's views factory: only the members that AdComponent uses.
package app.session;

public final class ViewsFactory {
    public ViewsFactory(Provider viewsProvider) {
    }
}

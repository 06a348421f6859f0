// Stand-in for the ad SDK's tap provider: only the members that RenderComponent uses.
package app.session;

public final class TapProvider {
    public TapProvider(AppContext appContext, int id) {
    }
}

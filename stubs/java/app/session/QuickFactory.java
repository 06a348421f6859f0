// Stand-in for the ad SDK's quick factory: only the members that RenderComponent uses.
package app.session;

public final class QuickFactory {
    public QuickFactory(AppContext appContext, int id) {
    }
}

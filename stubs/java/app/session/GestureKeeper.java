// Stand-in for the ad SDK's gesture keeper: only the members that RenderComponent uses.
package app.session;

public final class GestureKeeper {
    public GestureKeeper(AppContext appContext, int id) {
    }
}

// Stand-in for the ad SDK's zoom observer: only the members that RenderComponent uses.
package app.session;

public final class ZoomObserver {
    public ZoomObserver(AppContext appContext, int id) {
    }
}

// Stand-in for the ad SDK's prefetch factory: only the members that RenderComponent uses.
package app.session;

public final class PrefetchFactory {
    public PrefetchFactory(AppContext appContext, int id) {
    }
}

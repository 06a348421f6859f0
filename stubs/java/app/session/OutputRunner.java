// Stand-in for the ad SDK's output runner: only the members that RenderComponent uses.
package app.session;

public final class OutputRunner {
    public OutputRunner(Provider firstPartyViews, LazyHolder owner) {
    }
}

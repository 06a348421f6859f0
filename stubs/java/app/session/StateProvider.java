// Stand-in for the ad SDK's state provider: only the members that RenderComponent uses.
package app.session;

public final class StateProvider implements Provider {
    public StateProvider(Provider stateSource, LazyHolder settingsHolder, int id) {
    }

    public StateProvider(Provider trackerStorage, Provider bannerProvider, int id) {
    }

    public Object get() {
        return null;
    }
}

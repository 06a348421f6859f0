// Stand-in for the ad SDK's tracker factory: only the members that PlayerComponent uses.
package app.session;

public final class TrackerFactory implements Provider {
    public TrackerFactory(Provider engineProvider, Provider dispatcherProvider, Provider observerProvider) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's listener provider: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class ListenerProvider implements Provider {
    public ListenerProvider(Provider locale, Provider configHolder, int kind) {
    }

    public Object get() {
        return null;
    }

    public ListenerProvider(SetProvider secondaryProvider, Provider dispatcherProvider, int kind) {
    }
}

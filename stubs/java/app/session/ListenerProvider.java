// Stand-in for the ad SDK's listener provider: only the members that AdComponent uses.
package app.session;

public final class ListenerProvider implements Provider {
    public ListenerProvider(Provider locale, Provider configHolder, int kind) {
    }

    public Object get() {
        return null;
    }
}

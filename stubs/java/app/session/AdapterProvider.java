// Stand-in for the ad SDK's adapter provider: only the members that AdComponent uses.
package app.session;

public final class AdapterProvider implements Provider {
    public AdapterProvider(Provider sessionProvider, Provider dispatcherProvider) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's adapter provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class AdapterProvider implements Provider {
    public AdapterProvider(Provider viewProvider, Provider dispatcherProvider) {
    }

    public Object get() {
        return null;
    }
}

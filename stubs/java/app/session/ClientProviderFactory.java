// Stand-in for the ad SDK's client provider factory: only the members that PlayerComponent uses.
package app.session;

public final class ClientProviderFactory implements Provider {
    public ClientProviderFactory(Provider dispatcherProvider, Provider clockSource, Provider diskCache, ClientOptions clientOptions, int kind) {
    }

    public Object get() {
        return null;
    }
}

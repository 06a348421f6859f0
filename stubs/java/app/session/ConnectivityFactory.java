// Stand-in for the ad SDK's connectivity factory: only the members that PlayerComponent uses.
package app.session;

public final class ConnectivityFactory implements Provider {
    public ConnectivityFactory(Provider dispatcherProvider, Provider sessionSource, int kind) {
    }

    public Object get() {
        return null;
    }
}

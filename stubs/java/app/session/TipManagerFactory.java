// Stand-in for the ad SDK's tip manager factory: only the members that PlayerComponent uses.
package app.session;

public final class TipManagerFactory implements Provider {
    public TipManagerFactory(Provider contextProvider, SetProvider tipProviders, Provider dispatcherProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}

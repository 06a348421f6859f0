// Stand-in for the ad SDK's cookie bridge: only the members that AdComponent uses.
package app.session;

public final class CookieBridge implements Provider {
    public CookieBridge(Provider viewsProvider, int kind) {
    }

    public CookieBridge(ConfigLoader configLoader, int kind) {
    }

    public CookieBridge(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}

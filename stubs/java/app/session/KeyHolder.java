// Stand-in for the ad SDK's key holder: only the members that AdComponent uses.
package app.session;

public final class KeyHolder implements Provider {
    public KeyHolder(ConfigLoader configLoader, int kind) {
    }

    public KeyHolder(AppContext appContext, int kind) {
    }

    public Object get() {
        return null;
    }
}

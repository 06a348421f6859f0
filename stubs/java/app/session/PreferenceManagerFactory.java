// Stand-in for the ad SDK's preference manager factory: only the members that PlayerComponent uses.
package app.session;

public final class PreferenceManagerFactory implements Provider {
    public PreferenceManagerFactory(SetProvider backgroundProviders, int kind) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's preferences store factory: only the members that PlayerComponent uses.
package app.session;

public final class PreferencesStoreFactory implements Provider {
    public PreferencesStoreFactory(Provider preferencesSource, int kind) {
    }

    public Object get() {
        return null;
    }
}

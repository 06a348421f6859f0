// Stand-in for the ad SDK's sync manager: only the members that PlayerComponent uses.
package app.session;

public final class SyncManager implements Provider {
    public SyncManager(Provider contextProvider, Provider clockSource, Provider dispatcherProvider, Provider syncConfig) {
    }

    public Object get() {
        return null;
    }
}

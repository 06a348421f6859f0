// Stand-in for the ad SDK's lifecycle watcher: only the members that PlayerComponent uses.
package app.session;

public final class LifecycleWatcher implements Provider {
    public LifecycleWatcher(Provider alarmService) {
    }

    public Object get() {
        return null;
    }
}

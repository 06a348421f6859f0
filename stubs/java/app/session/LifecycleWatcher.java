// Stand-in for the ad SDK's lifecycle watcher: only the members that PlayerComponent uses.
package app.session;

public final class LifecycleWatcher {
    public LifecycleWatcher(Provider alarmService) {
    }
}

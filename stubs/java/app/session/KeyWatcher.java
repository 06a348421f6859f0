// Stand-in for the ad SDK's key watcher: only the members that RenderComponent uses.
package app.session;

public final class KeyWatcher {
    public KeyWatcher(Provider stateProvider) {
    }
}

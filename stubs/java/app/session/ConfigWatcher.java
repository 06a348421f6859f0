// Stand-in for the ad SDK's config watcher: only the members that RenderComponent uses.
package app.session;

public final class ConfigWatcher {
    public ConfigWatcher(ConfigProvider configProvider) {
    }
}

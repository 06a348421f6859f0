// Stand-in for the ad SDK's config state watcher factory: only the members that ServiceComponent uses.
package app.session;

public final class ConfigStateWatcherFactory implements Provider {
    public ConfigStateWatcherFactory(ConfigStateSource configState, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

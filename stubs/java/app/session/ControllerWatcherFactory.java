// Stand-in for the ad SDK's controller watcher factory: only the members that ServiceComponent uses.
package app.session;

public final class ControllerWatcherFactory implements Provider {
    public ControllerWatcherFactory(DelegatingSource controller, ConfigSource config, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

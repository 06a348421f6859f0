// Stand-in for the ad SDK's view watcher factory: only the members that ServiceComponent uses.
package app.session;

public final class ViewWatcherFactory implements Provider {
    public ViewWatcherFactory(RequestViewSource requestView, DelegatingSource controller, ConfigSource config, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

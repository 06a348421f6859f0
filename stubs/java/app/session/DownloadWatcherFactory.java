// Stand-in for the ad SDK's download watcher factory: only the members that SessionComponent uses.
package app.session;

public final class DownloadWatcherFactory implements Provider {
    public DownloadWatcherFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

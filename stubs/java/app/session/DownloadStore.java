// Stand-in for the ad SDK's download store: only the members that PlayerComponent uses.
package app.session;

public final class DownloadStore implements Provider {
    public DownloadStore(ModuleFactory moduleFactory, Provider downloadManager) {
    }

    public Object get() {
        return null;
    }
}

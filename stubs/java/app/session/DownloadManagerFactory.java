// Stand-in for the ad SDK's download manager factory: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class DownloadManagerFactory implements Provider {
    public DownloadManagerFactory(StoreModule cacheStore, SessionStore sessionStore, Provider dispatcherProvider, Provider clockSource, TimeSource timeSource) {
    }

    public Object get() {
        return null;
    }
}

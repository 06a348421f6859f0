// Stand-in for the ad SDK's settings repository factory: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class SettingsRepositoryFactory implements Provider {
    public SettingsRepositoryFactory(StoreModule cacheStore, Provider networkProvider, FileResolver fileResolver, Provider dispatcherProvider, Provider userSource, Provider buildInfoProvider, Provider settingsProvider) {
    }

    public Object get() {
        return null;
    }
}

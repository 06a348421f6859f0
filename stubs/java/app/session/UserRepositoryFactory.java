// Stand-in for the ad SDK's user repository factory: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class UserRepositoryFactory implements Provider {
    public UserRepositoryFactory(StoreModule cacheStore, Provider networkProvider, Provider appSettingsProvider, FileResolver fileResolver, Provider dispatcherProvider, Provider userSource) {
    }

    public Object get() {
        return null;
    }
}

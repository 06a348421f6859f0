// Stand-in for the ad SDK's preferences module: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class PreferencesModule {
    public PreferencesModule(StoreModule cacheStore, Provider syncConfig) {
    }
}

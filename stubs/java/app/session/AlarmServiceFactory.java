// Stand-in for the ad SDK's alarm service factory: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class AlarmServiceFactory implements Provider {
    public AlarmServiceFactory(PreferencesModule preferences, StoreModule cacheStore, Provider ioProvider, ClockModule clock, TimeSource timeSource) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's account store: only the members that PlayerComponent uses.
package app.session;

import shared.StoreModule;

public final class AccountStore implements Provider {
    public AccountStore(StoreModule cacheStore, Provider pushNotifier, int kind) {
    }

    public Object get() {
        return null;
    }
}

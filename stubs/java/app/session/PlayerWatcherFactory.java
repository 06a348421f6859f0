// Stand-in for the ad SDK's player watcher factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class PlayerWatcherFactory implements Provider {
    public PlayerWatcherFactory(Provider playerProvider, Provider measure, Provider networkProvider, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

// Stand-in for the ad SDK's player monitor factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class PlayerMonitorFactory implements Provider {
    public PlayerMonitorFactory(Provider playerProvider, Provider measure, Provider networkProvider, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

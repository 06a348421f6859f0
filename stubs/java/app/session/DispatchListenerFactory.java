// Stand-in for the ad SDK's dispatch listener factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class DispatchListenerFactory implements Provider {
    public DispatchListenerFactory(Provider dispatchState, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

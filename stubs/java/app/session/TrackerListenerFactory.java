// Stand-in for the ad SDK's tracker listener factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class TrackerListenerFactory implements Provider {
    public TrackerListenerFactory(HostBinding hostBinding, Provider impressionTracker) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

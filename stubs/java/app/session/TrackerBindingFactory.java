// Stand-in for the ad SDK's tracker binding factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class TrackerBindingFactory implements Provider {
    public TrackerBindingFactory(HostBinding hostBinding, Provider impressionTracker, int variant) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

// Stand-in for the ad SDK's observer binding factory: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;

public final class ObserverBindingFactory implements Provider {
    public ObserverBindingFactory(Provider first, Provider second, int variant) {
    }

    public ObserverBindingFactory(HostBinding hostBinding, Provider impressionTracker) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

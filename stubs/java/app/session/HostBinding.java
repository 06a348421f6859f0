// Stand-in for the ad SDK's host binding: only the members that SessionComponent uses.
package app.session;

import java.util.Collections;
import java.util.Set;

public final class HostBinding extends BindingModule {
    public HostBinding(EventRegistry eventRegistry, ViewTracker viewTracker) {
        super(eventRegistry, viewTracker);
    }

    public Set collectListeners(ImpressionTracker impressionTracker) {
        return Collections.emptySet();
    }
}

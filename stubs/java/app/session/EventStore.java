// Stand-in for the ad SDK's event store: only the members that PlayerComponent uses.
package app.session;

import java.util.Collections;

public final class EventStore implements Provider {
    public EventStore(ModuleFactory moduleFactory, Provider tracker) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}

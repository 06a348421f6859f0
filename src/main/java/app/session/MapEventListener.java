/*
 * Event sink that ignores the event name. When EventOwner.accepts approves the owner and map, it
 * runs a DeferredTask built from this listener on the owner's executor.
 */
package app.session;

import java.util.Map;

public final class MapEventListener implements EventSink {
    public final EventOwner owner;

    @Override
    public final void handleEvent(Object eventName, Map map) {
        if (EventOwner.accepts(owner, map)) {
            owner.executor.execute(new client.DeferredTask(this, 3));
        }
    }

    public MapEventListener(EventOwner owner) {
        this.owner = owner;
    }
}

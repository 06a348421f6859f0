// Stand-in for the ad SDK's event handler: only the members that MapEventListener uses.
package app.session;

import java.util.Map;

public interface EventSink {
    void handleEvent(Object eventName, Map map);
}

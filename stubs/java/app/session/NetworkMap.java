// Stand-in for the ad SDK's map of network sinks, keeping the map it is given: only the members that AdComponent uses.
package app.session;

import java.util.Map;

public final class NetworkMap {
    public final Map<?, ?> map;

    public NetworkMap(Map<?, ?> map) {
        this.map = map;
    }
}

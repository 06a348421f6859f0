// Stand-in for the ad SDK's provider of a map, keeping the map it is given: only the members that AdComponent uses.
package app.session;

import java.util.Map;

public final class MapProvider {
    public static final int MARKER = 0;
    public final Map<?, ?> map;

    public MapProvider(Map<?, ?> map) {
        this.map = map;
    }
}

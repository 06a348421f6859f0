// Stand-in for the ad SDK's map provider: only the members that RenderComponent uses.
package app.session;

import java.util.Map;

public final class MapProvider {
    public static final int INIT = 0;

    private final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    public Map get() {
        return map;
    }
}

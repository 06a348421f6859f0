// Stand-in for the ad SDK's map provider: only the members that RenderComponent and AdComponent use.
package app.session;

import java.util.Map;

public final class MapProvider implements Provider {
    public static final int INIT = 0;

    public static final int MARKER = 0;

    public final Map map;

    public MapProvider(Map map) {
        this.map = map;
    }

    public Map get() {
        return map;
    }
}

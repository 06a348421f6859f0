// Stand-in for the ad SDK's provider map: only the members that RenderComponent uses.
package app.session;

import java.util.Map;

public final class ProviderMap {
    private final Map map;

    public ProviderMap(Map map) {
        this.map = map;
    }

    public Map get() {
        return map;
    }
}

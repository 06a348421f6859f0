// Stand-in for the ad SDK's map provider builder: only the members that RenderComponent uses.
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map map = new LinkedHashMap();

    public ProviderMapBuilder(int size) {
    }

    public ProviderMapBuilder put(String key, Object provider) {
        map.put(key, provider);
        return this;
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}

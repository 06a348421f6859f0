// Stand-in for the ad SDK's map builder, keeping what it is given: only the members that AdComponent uses.
package app.session;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    private final Map<String, Object> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size);
    }

    public void put(String key, Object value) {
        map.put(key, value);
    }

    public MapProvider build() {
        return new MapProvider(map);
    }
}

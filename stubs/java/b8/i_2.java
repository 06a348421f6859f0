// Stand-in for the crash reporter: only the members that ShowActivity uses.
package b8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class i_2 {
    private static final i_2 INSTANCE = new i_2();

    public final Map<String, String> keys = new LinkedHashMap<>();
    public final List<String> log = new ArrayList<>();

    public static i_2 a() {
        return INSTANCE;
    }

    public synchronized void c(String key, String value) {
        keys.put(key, value);
    }

    public synchronized void b(String message) {
        log.add(message);
    }
}

// Stand-in for the ad SDK's flag manager: only the members that AppInfoCallable uses.
package flags;

import java.util.HashMap;
import java.util.Map;

public final class FlagManager {
    public static final FlagManager instance = new FlagManager();
    public final Map<Object, Object> registry = new HashMap<>();
}

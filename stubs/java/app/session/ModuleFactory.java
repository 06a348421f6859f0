// Stand-in for the ad SDK's module factory: only the members that PlayerComponent and ShellComponent use.
package app.session;

import java.util.Collections;
import java.util.Set;

public final class ModuleFactory {
    public ModuleConfig config;

    public ModuleRegistry registry;

    public Set trackers(TrackerState trackerState) {
        return Collections.emptySet();
    }

    public static Object alarmEntries(AlarmState alarmState) {
        return null;
    }

    public static Object deviceEntries(DeviceId deviceId) {
        return null;
    }

    public ModuleFactory() {
    }

    public ModuleFactory(ApplicationHolder applicationHolder, ContextHolder contextHolder) {
    }
}

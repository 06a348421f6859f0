// Stand-in for the ad SDK's plugin module: only the members that ShellComponent uses.
package app.session;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginModule {
    public final Set pluginEntries = new LinkedHashSet();

    public final Set optionEntries = new LinkedHashSet();

    public OriginInfo originInfo;
}

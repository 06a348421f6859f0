// Stand-in for the ad loader service locator: only the members that ServiceContainer, RenderComponent, AdComponent and ShellComponent use.
package app.session;

import java.util.Collections;
import java.util.Set;

public final class ServiceLocator {
    public static Set entriesFor(PluginSource pluginSource, Qualifier qualifier) {
        return Collections.emptySet();
    }
}

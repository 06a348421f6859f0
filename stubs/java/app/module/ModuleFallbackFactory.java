// Stand-in for the module fallback factory: only the members that ServiceContainer uses.
package app.module;

import app.session.EnvironmentTaskFactory;

public final class ModuleFallbackFactory {
    public ModuleFallbackFactory(EnvironmentTaskFactory task) {
    }
}

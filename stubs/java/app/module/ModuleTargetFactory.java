// Stand-in for the module target factory: only the members that ServiceContainer uses.
package app.module;

import app.session.Provider;

public final class ModuleTargetFactory implements Provider {
    public ModuleTargetFactory(LoaderModule module, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

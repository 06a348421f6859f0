// Stand-in for the module HTTP builder factory: only the members that ServiceContainer uses.
package app.module;

import app.session.Provider;

public final class ModuleHttpFactory implements Provider {
    public ModuleHttpFactory(LoaderModule module, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the module params factory: only the members that ServiceContainer uses.
package app.module;

import app.session.Provider;

public final class ModuleParamsFactory implements Provider {
    public ModuleParamsFactory(LoaderModule module, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the controller factory: only the members that ServiceContainer uses.
package app.module;

import app.session.AdRequestFactory;
import app.session.Provider;
import app.session.TaskFuture;

public final class ModuleLoaderFactory extends TaskFuture implements Provider {
    public ModuleLoaderFactory(Provider taskRunner, ModuleFallbackFactory fallback, AdRequestFactory request, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

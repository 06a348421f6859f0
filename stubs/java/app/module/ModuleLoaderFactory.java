// Stand-in for the controller factory: only the members that ServiceContainer uses.
package app.module;

import app.session.AdRequestFactory;
import app.session.Provider;
import app.session.TaskFuture;

public final class ModuleLoaderFactory implements Provider, TaskFuture {
    public ModuleLoaderFactory(Provider taskRunner, ModuleFallbackFactory fallback, AdRequestFactory request, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

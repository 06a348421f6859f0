// Stand-in for the locator task factory: only the members that ServiceContainer uses.
package app.session;

import java.util.Collections;

public final class LocatorTaskFactory implements Provider {
    public LocatorTaskFactory(ServiceLocator locator, Provider loader) {
    }

    public LocatorTaskFactory(Provider executor, TracerFactory tracer, ConfigFactory config, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

// Stand-in for the monitor listener factory: only the members that ServiceContainer uses.
package app.session;

import java.util.Collections;

public final class MonitorListenerFactory implements Provider {
    public MonitorListenerFactory(ExecutorProviderFactory executor, StageMonitorFactory monitor, int kind) {
    }

    public MonitorListenerFactory(CacheStore state, TracerFactory tracer, int kind) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}

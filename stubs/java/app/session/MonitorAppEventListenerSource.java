// Stand-in for the ad SDK's monitor app event listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorAppEventListenerSource implements Provider {
    public MonitorAppEventListenerSource(InstanceSource monitor, ListenerExecutor executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

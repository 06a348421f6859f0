// Stand-in for the ad SDK's monitor click listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorClickListenerSource implements Provider {
    public MonitorClickListenerSource(InstanceSource monitor, ListenerExecutor executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

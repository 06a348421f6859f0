// Stand-in for the ad SDK's monitor open listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorOpenListenerSource implements Provider {
    public MonitorOpenListenerSource(InstanceSource monitor, ListenerExecutor executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

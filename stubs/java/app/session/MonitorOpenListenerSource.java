// Stand-in for the ad SDK's monitor open listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorOpenListenerSource {
    public MonitorOpenListenerSource(InstanceSource monitor, ListenerExecutor executor, int kind) {
    }
}

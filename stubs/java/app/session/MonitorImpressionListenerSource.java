// Stand-in for the ad SDK's monitor impression listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorImpressionListenerSource implements Provider {
    public MonitorImpressionListenerSource(InstanceSource monitor, ListenerExecutor executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

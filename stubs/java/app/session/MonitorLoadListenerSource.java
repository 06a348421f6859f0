// Stand-in for the ad SDK's monitor load listener source: only the members that ServiceComponent uses.
package app.session;

public final class MonitorLoadListenerSource implements Provider {
    public MonitorLoadListenerSource(InstanceSource monitor) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's inspector bridge: only the members that AdComponent uses.
package app.session;

public final class InspectorBridge implements Provider {
    public InspectorBridge(rd2 taskScheduler, int kind) {
    }

    public InspectorBridge(SetProvider extraSet, int kind) {
    }

    public Object get() {
        return null;
    }
}

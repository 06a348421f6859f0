// Stand-in for the ad SDK's network inspector bridge: only the members that SessionComponent uses.
package app.session;

public final class InspectorBridge implements Provider {
    public InspectorBridge(ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

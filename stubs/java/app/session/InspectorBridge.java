// Stand-in for the ad SDK's network inspector bridge: only the members that SessionComponent, AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

public final class InspectorBridge implements Provider {
    public InspectorBridge(ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public InspectorBridge(rd2 taskScheduler, int kind) {
    }

    public InspectorBridge(SetProvider extraSet, int kind) {
    }

    public InspectorBridge(Provider dispatcherProvider, int kind) {
    }

    public InspectorBridge(RequestKeyHolder requestKeyHolder, int kind) {
    }

    public InspectorBridge(wk0 wrapper, int kind) {
    }
}

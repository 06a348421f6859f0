// Stand-in for the ad SDK's policy bridge: only the members that AdComponent, PlayerComponent and ShellComponent use.
package app.session;

public final class PolicyBridge implements Provider, PolicyBundle {
    public PolicyBridge(rd2 taskScheduler, int kind) {
    }

    public PolicyBridge(SetProvider extraInit, int kind) {
    }

    public Object get() {
        return this;
    }
}

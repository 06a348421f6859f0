// Stand-in for the ad SDK's policy bridge: only the members that AdComponent uses.
package app.session;

public final class PolicyBridge {
    public PolicyBridge(rd2 taskScheduler, int kind) {
    }
}

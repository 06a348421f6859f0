// Stand-in for the ad SDK's failure callbacks: only the members that AppOpenLoadCallback uses.
package app.session;

public final class FailureCallbacks {
    public void notifyFailure() {
    }
}

// Stand-in for the ad SDK's share helper: only the members that SessionComponent uses.
package app.session;

public final class ShareHelper {
    public ShareHelper(RuntimeConfig runtimeConfig) {
    }
}

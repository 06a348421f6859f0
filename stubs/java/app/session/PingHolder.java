// Stand-in for the ad SDK's pending ping holder: only the members that SessionComponent and AdComponent use.
package app.session;

public final class PingHolder {
    public PingHolder(HostBinding hostBinding, int variant) {
    }

    public PingHolder(AppContext appContext, int kind) {
    }
}

// Stand-in for the ad SDK's ping holder: only the members that AdComponent uses.
package app.session;

public final class PingHolder {
    public PingHolder(AppContext appContext, int kind) {
    }
}

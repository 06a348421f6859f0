// Stand-in for the ad SDK's context bridge: only the members that AppComponent uses.
package app.session;

public final class ir0 {
    public ir0(gr0 bridge) {
    }
}

// Stand-in for the ad SDK's chunk bridge: only the members that AppComponent uses.
package app.session;

public final class or0 {
    public or0(gr0 bridge) {
    }
}

// Stand-in for the ad SDK's views holder: only the members that AppComponent uses.
package app.session;

public final class vm0 {
    public vm0(gr0 bridge, rd2 mediaProvider, int kind) {
    }
}

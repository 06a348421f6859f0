// Stand-in for the ad SDK's inline holder: only the members that AppComponent uses.
package app.session;

public final class xf0 {
    public xf0(gr0 bridge, rd2 mediaProvider) {
    }
}

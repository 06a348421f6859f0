// Stand-in for the ad SDK's dispatch holder: only the members that AppComponent uses.
package app.session;

public final class nr0 {
    public nr0(rd2 dispatchProvider, int kind) {
    }
}

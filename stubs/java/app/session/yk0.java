// Stand-in for the ad SDK's adapter bridge: only the members that AppComponent uses.
package app.session;

public final class yk0 {
    public yk0(RequestKey requestKey) {
    }
}

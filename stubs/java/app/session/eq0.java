// Stand-in for the ad SDK's second set wrapper: only the members that AppComponent uses.
package app.session;

public final class eq0 {
    public eq0(qu1 set) {
    }
}

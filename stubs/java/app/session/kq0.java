// Stand-in for the ad SDK's render extra entry: only the members that AppComponent uses.
package app.session;

public final class kq0 {
    public kq0(n01 extra, c80 defaults) {
    }
}

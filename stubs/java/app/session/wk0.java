// Stand-in for the ad SDK's request key wrapper: only the members that AppComponent uses.
package app.session;

public final class wk0 {
    public wk0(RequestKey requestKey) {
    }
}

// Stand-in for the ad SDK's adapter holder: only the members that AppComponent uses.
package app.session;

public final class zk0 {
    public zk0(RequestKey requestKey) {
    }
}

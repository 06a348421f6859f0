// Stand-in for the ad SDK's request builder: only the members that AppComponent uses.
package app.session;

public final class bn0 {
    public final xj1 target;

    public bn0(xj1 target, String name, b51 state, zj1 data) {
        this.target = target;
    }
}

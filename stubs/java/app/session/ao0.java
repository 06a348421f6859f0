// Stand-in for the ad SDK's first set wrapper: only the members that AppComponent uses.
package app.session;

public final class ao0 {
    public final qu1 set;

    public ao0(qu1 set) {
        this.set = set;
    }
}

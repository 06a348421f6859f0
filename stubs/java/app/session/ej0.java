// Stand-in for the ad SDK's clock holder: only the members that AppComponent uses.
package app.session;

public final class ej0 implements Provider {
    public ej0(gr0 bridge, rd2 executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's policy factory: only the members that AppComponent uses.
package app.session;

public final class vl0 implements Provider {
    public vl0(rd2 lockProvider, rd2 executor, int kind) {
    }

    public vl0(gr0 bridge, rd2 measureProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

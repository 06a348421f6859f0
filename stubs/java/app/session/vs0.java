// Stand-in for the ad SDK's measure holder: only the members that AppComponent uses.
package app.session;

public final class vs0 implements Provider {
    public vs0(gr0 bridge, rd2 measureProvider) {
    }

    public Object get() {
        return null;
    }
}

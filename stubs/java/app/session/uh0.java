// Stand-in for the ad SDK's time factory: only the members that AppComponent uses.
package app.session;

public final class uh0 implements Provider {
    public uh0(rd2 clock, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

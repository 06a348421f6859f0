// Stand-in for the ad SDK's clock factory: only the members that AppComponent uses.
package app.session;

public final class dn0 implements Provider {
    public dn0(rd2 context, rd2 executor, wk0 wrapper, rd2 clock) {
    }

    @Override
    public Object get() {
        return null;
    }
}

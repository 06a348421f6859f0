// Stand-in for the ad SDK's logger factory: only the members that AppComponent uses.
package app.session;

public final class th0 implements Provider {
    public th0(wk0 wrapper, rd2 executor, rd2 inspectorProvider, hs1 unit, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's cookie factory: only the members that AppComponent uses.
package app.session;

public final class tq0 implements Provider {
    public tq0(wk0 wrapper, rd2 executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

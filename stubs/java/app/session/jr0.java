// Stand-in for the ad SDK's measure switch: only the members that AppComponent uses.
package app.session;

public final class jr0 implements Provider {
    public jr0(rd2 context, rd2 executor, wk0 wrapper, rd2 measure) {
    }

    public Object get() {
        return null;
    }
}

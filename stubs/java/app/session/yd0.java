// Stand-in for the ad SDK's ad slot factory: only the members that AppComponent uses.
package app.session;

public final class yd0 implements Provider {
    public yd0(f8.h_2 cache, rd2 sessionProvider, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

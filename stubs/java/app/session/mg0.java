// Stand-in for the ad SDK's settings factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class mg0 implements Provider, un0 {
    public mg0(SetProvider sinkSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

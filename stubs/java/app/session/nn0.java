// Stand-in for the ad SDK's connection factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class nn0 implements Provider, ln0 {
    public nn0(mn0 renderSetHolder, SetProvider gatewaySet, gq executor, rd2 executor2, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

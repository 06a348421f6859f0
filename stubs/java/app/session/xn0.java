// Stand-in for the ad SDK's network factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class xn0 implements Provider, wn0 {
    public xn0(SetProvider set, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

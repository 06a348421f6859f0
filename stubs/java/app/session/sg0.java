// Stand-in for the ad SDK's consent factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class sg0 implements Provider, rq0 {
    public sg0(SetProvider cookieSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

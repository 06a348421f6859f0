// Stand-in for the ad SDK's timer factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class zo0 implements Provider, yo0 {
    public zo0(SetProvider viewsSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

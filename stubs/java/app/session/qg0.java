// Stand-in for the ad SDK's policy bridge factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class qg0 implements Provider, pq0 {
    public qg0(SetProvider adsSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the ad SDK's empty-source factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class ar0 implements Provider, zq0 {
    public ar0(SetProvider emptySet) {
    }

    @Override
    public Object get() {
        return this;
    }
}

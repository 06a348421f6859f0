// Stand-in for the ad SDK's media source factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class jo0 implements Provider, io0 {
    public jo0(SetProvider logSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

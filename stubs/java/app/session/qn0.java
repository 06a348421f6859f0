// Stand-in for the ad SDK's provider holder factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class qn0 implements Provider, pn0 {
    public qn0(SetProvider providerSet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

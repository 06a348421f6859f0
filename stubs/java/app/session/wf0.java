// Stand-in for the ad SDK's config factory, which yields itself: only the members that AppComponent uses.
package app.session;

public final class wf0 implements Provider, en0 {
    public wf0(SetProvider policySet, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

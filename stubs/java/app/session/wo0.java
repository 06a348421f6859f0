// Stand-in for the ad SDK's second counter factory: only the members that AppComponent uses.
package app.session;

public final class wo0 implements Provider {
    public wo0(SetProvider clockSet, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

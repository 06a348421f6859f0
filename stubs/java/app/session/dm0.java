// Stand-in for the ad SDK's ads factory: only the members that AppComponent uses.
package app.session;

public final class dm0 implements Provider {
    public dm0(rd2 lockProvider, rd2 executor, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

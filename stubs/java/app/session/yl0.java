// Stand-in for the ad SDK's timer factory: only the members that AppComponent uses.
package app.session;

public final class yl0 implements Provider {
    public yl0(rd2 lockProvider, rd2 executor) {
    }

    @Override
    public Object get() {
        return null;
    }
}

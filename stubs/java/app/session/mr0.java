// Stand-in for the ad SDK's sink holder: only the members that AppComponent uses.
package app.session;

public final class mr0 implements Provider {
    public mr0(rd2 sinkProvider) {
    }

    public Object get() {
        return null;
    }
}

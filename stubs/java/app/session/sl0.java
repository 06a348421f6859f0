// Stand-in for the ad SDK's view holder: only the members that AppComponent uses.
package app.session;

public final class sl0 implements Provider {
    public sl0(rd2 interstitialProvider, gq executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

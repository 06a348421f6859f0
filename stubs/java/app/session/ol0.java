// Stand-in for the ad SDK's policy holder: only the members that AppComponent uses.
package app.session;

public final class ol0 implements Provider {
    public ol0(rd2 interstitialProvider, gq executor, int kind) {
    }

    public Object get() {
        return null;
    }
}

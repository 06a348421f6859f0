// Stand-in for the ad SDK's token holder: only the members that AppComponent uses.
package app.session;

public final class pl0 implements Provider {
    public pl0(rd2 interstitialProvider) {
    }

    public Object get() {
        return null;
    }
}

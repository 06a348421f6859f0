// Stand-in for the ad SDK's render switch: only the members that AppComponent uses.
package app.session;

public final class rl0 implements Provider {
    public rl0(rd2 interstitialProvider, gq executor, int kind) {
    }

    public rl0(CacheStore dispatchers, rd2 config, int kind) {
    }

    public rl0(gr0 bridge, rd2 renderBridge) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's flow bridge: only the members that AppComponent uses.
package app.session;

public final class hr0 implements Provider {
    public hr0(u2.q_2 queue, xx0 chunkHolder, int kind) {
    }

    public hr0(gr0 bridge, rd2 renderBridge, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's second request snapshot built from ten sources: only the members that AppComponent uses.
package app.session;

public final class a91 extends t81 {
    public a91(en0 config, pq0 policy, pn0 providers, un0 settings, wn0 network, bp0 render, io0 media, zq0 empty, yo0 timer, ln0 connection) {
        super(config, policy, providers, settings, network, render, media, empty, timer, connection);
    }
}

// Stand-in for the ad SDK's request snapshot built from ten sources: only the members that AppComponent uses.
package app.session;

public class t81 {
    public final en0 config;

    public final pq0 policy;

    public final pn0 providers;

    public final un0 settings;

    public final wn0 network;

    public final bp0 render;

    public final io0 media;

    public final zq0 empty;

    public final yo0 timer;

    public final ln0 connection;

    public t81(en0 config, pq0 policy, pn0 providers, un0 settings, wn0 network, bp0 render, io0 media, zq0 empty, yo0 timer, ln0 connection) {
        this.config = config;
        this.policy = policy;
        this.providers = providers;
        this.settings = settings;
        this.network = network;
        this.render = render;
        this.media = media;
        this.empty = empty;
        this.timer = timer;
        this.connection = connection;
    }
}

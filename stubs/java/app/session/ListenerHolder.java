// Stand-in for the ad SDK's listener holder: only the members that RenderComponent, SessionComponent, AdComponent, PlayerComponent and AppComponent use.
package app.session;

import shared.StoreModule;

public final class ListenerHolder implements Provider {
    public ListenerHolder(Provider runnerProvider, MeasureFactory defaultMeasure, int id) {
    }

    public ListenerHolder(ViewsFactory viewsFactory, Provider viewsCommand, int id) {
    }

    public Object get() {
        return null;
    }

    public ListenerHolder(app.pool.PoolFactory bundlePool, Provider userProvider) {
    }

    public ListenerHolder(StoreModule cacheStore, Provider networkClient) {
    }

    public ListenerHolder(f8.h_2 cache, rd2 sessionProvider) {
    }
}

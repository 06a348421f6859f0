// Stand-in for the ad SDK's listener holder: only the members that RenderComponent, SessionComponent, AdComponent and PlayerComponent use.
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
}

// Stand-in for the ad SDK's listener holder: only the members that RenderComponent, SessionComponent and AdComponent use.
package app.session;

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
}

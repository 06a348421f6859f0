// Stand-in for the ad SDK's view provider 2: only the members that RenderComponent, AdComponent and PlayerComponent use.
package app.session;

public final class ViewProvider2 implements Provider {
    public ViewProvider2(Provider networkProvider, Provider viewNetworkSource, int id) {
    }

    public Object get() {
        return null;
    }

    public ViewProvider2(Provider dataSource, MeasureFactory measureFactory, int kind) {
    }
}

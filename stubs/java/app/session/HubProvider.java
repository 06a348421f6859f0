// Stand-in for the ad SDK's hub provider: only the members that RenderComponent uses.
package app.session;

public final class HubProvider implements Provider {
    public HubProvider(CacheStore nodeCache, Provider hubApi, Provider hubClock, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's session factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class SessionFactory implements Provider {
    public SessionFactory(MeasureSource measureSource, MeasureFactory defaultMeasure, int id) {
    }

    public SessionFactory(MeasureFactory defaultMeasure, CacheStore taskCache, int id) {
    }

    public SessionFactory(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}

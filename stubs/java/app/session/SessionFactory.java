// Stand-in for the ad SDK's session factory: only the members that RenderComponent, AdComponent and ServiceComponent use.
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

    public SessionFactory(InstanceSource sessionConfig, RequestModuleSource moduleSource, AppSettingsSource settings, int kind) {
    }
}

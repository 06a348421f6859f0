// Stand-in for the ad SDK's route factory: only the members that AdComponent and ShellComponent use.
package app.session;

public final class RouteFactory implements Provider {
    public RouteFactory(CacheStore cacheStore, Provider tracer, Provider handlerFactory, MeasureFactory measureFactory, int kind) {
    }

    public RouteFactory(Provider taskProvider, Provider schemaProvider, RouteSettings routeSettings, int kind) {
    }

    public RouteFactory(Provider loaderProvider, MeasureSource measure, Provider rendererProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's route factory: only the members that AdComponent uses.
package app.session;

public final class RouteFactory {
    public RouteFactory(CacheStore cacheStore, Provider tracer, Provider handlerFactory, MeasureFactory measureFactory, int kind) {
    }
}

// Stand-in for the ad SDK's network sink: only the members that AdComponent uses.
package app.session;

public final class NetworkSink {
    public NetworkSink(CacheStore cacheStore, ContextHolder contextHolder, NetHolder netHolder, Provider handlerFactory, Provider measureProvider, Provider viewInfoProvider) {
    }
}

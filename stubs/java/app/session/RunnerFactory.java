// Stand-in for the ad SDK's runner factory: only the members that AdComponent uses.
package app.session;

public final class RunnerFactory {
    public RunnerFactory(CacheStore cacheStore, Pipeline pipeline, Provider measureProvider, CodecFactory codecFactory, AdsBuilder adsBuilder) {
    }
}

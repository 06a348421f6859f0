// Stand-in for the ad SDK's loader factory: only the members that RenderComponent and AdComponent use.
package app.session;

public final class LoaderFactory {
    public LoaderFactory(CacheStore dispatchers) {
    }
}

// Stand-in for the ad SDK's loader holder: only the members that RenderComponent and AdComponent use.
package app.session;

public final class LoaderHolder implements Provider {
    public LoaderHolder(Provider loaderSource, ContextHolder config, CacheStore dispatchers, Provider loaderApi) {
    }

    public Object get() {
        return null;
    }
}

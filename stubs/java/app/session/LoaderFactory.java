// Stand-in for the ad SDK's loader factory: only the members that RenderComponent, AdComponent and ShellComponent use.
package app.session;

public final class LoaderFactory implements Provider {
    public LoaderFactory(CacheStore dispatchers) {
    }

    public LoaderFactory(ApplicationHolder applicationHolder, Provider network, Provider storage, EventBridge eventBridge, RequestKeyHolder requestKeyHolder, Provider fetchSource) {
    }

    public Object get() {
        return null;
    }
}

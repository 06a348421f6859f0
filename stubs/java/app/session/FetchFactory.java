// Stand-in for the ad SDK's fetch factory: only the members that RenderComponent, SessionComponent, AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

public final class FetchFactory implements Provider {
    public FetchFactory(TrackerHolder trackerHolder, Provider fetcher, Provider trackerProvider, Provider scheduler, ContextHolder config, int id) {
    }

    public Object get() {
        return null;
    }

    public FetchFactory(Provider adapter, Provider binder, ShareHelper shareHelper, StateFactory stateFactory, Provider settingsProvider, int variant) {
    }

    public FetchFactory(Provider userSource, Provider sessionSource, Provider dispatcherProvider, PathResolver pathResolver, Provider configProvider, int kind) {
    }

    public FetchFactory(Provider fetchSource, Provider fetchCache, RequestKeyHolder requestKeyHolder, ServiceFactory serviceFactory, Provider fetchConfig, int kind) {
    }

    public FetchFactory(rd2 scheduler, rd2 fetcher, wk0 wrapper, yk0 adapterBridge, rd2 config, int kind) {
    }
}

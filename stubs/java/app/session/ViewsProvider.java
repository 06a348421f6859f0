// Stand-in for the ad SDK's views provider: only the members that RenderComponent, AdComponent and PlayerComponent use.
package app.session;

public final class ViewsProvider implements Provider {
    public ViewsProvider(ConfigProvider configProvider, CacheStore dispatchers, int id) {
    }

    public ViewsProvider(HostReader hostReader) {
    }

    public Object get() {
        return null;
    }

    public ViewsProvider(FingerprintFactory fingerprintFactory) {
    }

    public ViewsProvider(ModuleFactory moduleFactory, Provider tracker, int kind) {
    }
}

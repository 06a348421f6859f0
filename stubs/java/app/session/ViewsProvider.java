// Stand-in for the ad SDK's views provider: only the members that RenderComponent, AdComponent and PlayerComponent use.
package app.session;

import java.util.Collections;

public final class ViewsProvider implements Provider {
    public ViewsProvider(ConfigProvider configProvider, CacheStore dispatchers, int id) {
    }

    public ViewsProvider(HostReader hostReader) {
    }

    public Object get() {
        return Collections.emptySet();
    }

    public ViewsProvider(FingerprintFactory fingerprintFactory) {
    }

    public ViewsProvider(ModuleFactory moduleFactory, Provider tracker, int kind) {
    }
}

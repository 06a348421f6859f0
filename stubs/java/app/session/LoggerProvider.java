// Stand-in for the ad SDK's logger provider: only the members that RenderComponent, Defaults, AdComponent and PlayerComponent use.
package app.session;

import shared.StoreModule;

public final class LoggerProvider implements Provider {
    public static final LoggerProvider INSTANCE = new LoggerProvider();

    public Object get() {
        return null;
    }

    public LoggerProvider() {
    }

    public LoggerProvider(Provider dataSource, MeasureFactory measureFactory, int kind) {
    }

    public LoggerProvider(StoreModule cacheStore, Provider configProvider, int kind) {
    }

    public LoggerProvider(ModuleFactory moduleFactory, Provider deviceIdProvider) {
    }
}

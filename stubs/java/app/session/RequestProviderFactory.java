// Stand-in for the ad SDK's request provider factory: only the members that PlayerComponent uses.
package app.session;

public final class RequestProviderFactory implements Provider {
    public RequestProviderFactory(Provider clientFactory, Provider preferencesStore, ReportLevel reportLevel, int kind) {
    }

    public RequestProviderFactory(Provider userRepository, MeasureFactory measureFactory, Provider settingsRepository, int kind) {
    }

    public Object get() {
        return null;
    }
}

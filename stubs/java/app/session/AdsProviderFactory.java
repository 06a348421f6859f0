// Stand-in for the ad SDK's ads provider factory: only the members that PlayerComponent uses.
package app.session;

public final class AdsProviderFactory implements Provider {
    public AdsProviderFactory(Provider userRepository, MeasureFactory measureFactory, Provider settingsRepository, int kind) {
    }

    public Object get() {
        return null;
    }
}

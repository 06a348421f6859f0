// Stand-in for the ad SDK's feature flags factory: only the members that PlayerComponent uses.
package app.session;

public final class FeatureFlagsFactory implements Provider {
    public FeatureFlagsFactory(Provider contextProvider, Provider clockSource, Provider dispatcherProvider, Provider featureConfig) {
    }

    public Object get() {
        return null;
    }
}

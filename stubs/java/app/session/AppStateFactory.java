// Stand-in for the ad SDK's app state factory, which yields the app state model: only the members that PlayerComponent uses.
package app.session;

public final class AppStateFactory implements Provider, AppStateModel {
    public AppStateFactory(Provider consentProvider, Provider sharedCache, Provider appStateSource, Provider preferenceManager, Provider preferenceManagerSource, Provider executorProvider, Provider tipManager, Provider repository, Provider crashReporter, Provider featureFlags, Provider securityProvider, Provider bannerManager, Provider userSource, Provider sessionSource, Provider appSettingsProvider, Provider buildInfoProvider, Provider thumbnailLoader) {
    }

    public Object get() {
        return this;
    }
}

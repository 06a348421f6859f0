// Stand-in for the ad SDK's settings factory: only the members that AdComponent uses.
package app.session;

public final class SettingsFactory {
    public SettingsFactory(Provider contextModule, Provider queueModule, Provider webSettings, Provider webClient, Provider webStorage, Provider memoryCache) {
    }
}

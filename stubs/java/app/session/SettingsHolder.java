// Stand-in for the ad SDK's settings holder: only the members that SwitchingProvider and AdComponent use.
package app.session;

public final class SettingsHolder {
    public SettingsHolder(client.ClientPreferences preferences) {
    }

    public SettingsHolder(ServiceLocator serviceLocator, Provider flowProvider) {
    }
}

// Stand-in for the ad SDK's settings holder: only the members that AdComponent and SwitchingProvider use.
package app.session;

public final class SettingsHolder {
    public SettingsHolder(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public SettingsHolder(client.ClientPreferences preferences) {
    }
}

// Stand-in for the ad SDK's settings holder: only the members that SwitchingProvider uses.
package app.session;

public final class SettingsHolder {
    public SettingsHolder(client.ClientPreferences preferences) {
    }
}

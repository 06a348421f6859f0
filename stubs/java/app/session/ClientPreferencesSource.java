// Stand-in for the ad SDK's client preferences source: only the members that SwitchingProvider uses.
package app.session;

public class ClientPreferencesSource {
    public client.ClientPreferences get() {
        return null;
    }
}

// Stand-in for the ad SDK's source of client preferences: only the members that SwitchingProvider uses.
package app.session;

public interface ClientPreferencesSource {
    client.ClientPreferences get();
}

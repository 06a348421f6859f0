// Stand-in for the ad SDK's client preferences source: only the members that SwitchingProvider and SessionComponent use.
package app.session;

public interface ClientPreferencesSource extends InstanceSource {
    client.ClientPreferences get();
}

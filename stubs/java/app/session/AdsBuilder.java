// Stand-in for the ad SDK's ads builder: only the members that AdComponent uses.
package app.session;

public final class AdsBuilder implements ClientPreferencesSource {
    public AdsBuilder(Provider tracer) {
    }

    public client.ClientPreferences get() {
        return null;
    }
}

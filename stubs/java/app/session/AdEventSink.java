// Stand-in for the ad SDK's ad event sink: only the members that SignalResult and AppOpenLoadCallback use.
package app.session;

public interface AdEventSink {
    void onAdFailed(app.client.AdError error);
}

// Stand-in for the ad SDK's app-open ad listener: only the members that AppOpenLoadCallback uses.
package app.session;

public interface AdLoadListener {
    void onAdFailed(app.client.AdError error);
}

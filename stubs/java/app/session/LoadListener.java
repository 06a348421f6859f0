// Stand-in for the ad SDK's app-open load listener: only the members that AppOpenLoadCallback uses.
package app.session;

public interface LoadListener {
    void onLoaded(LoadedAd ad);

    void onLoadFailed();
}

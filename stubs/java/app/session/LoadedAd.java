// Stand-in for the ad SDK's loaded app-open ad: only the members that AppOpenLoadCallback uses.
package app.session;

public final class LoadedAd {
    public final AdRenderer renderer = new AdRenderer();
    public final AdRequestInfo request = new AdRequestInfo();
    public final AdResponseInfo response = new AdResponseInfo();
}

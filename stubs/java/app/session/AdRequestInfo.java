// Stand-in for the ad SDK's ad request info: only the members that AppOpenLoadCallback uses.
package app.session;

public final class AdRequestInfo {
    public String requestId;
}

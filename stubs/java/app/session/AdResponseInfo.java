// Stand-in for the ad SDK's ad response info: only the members that AppOpenLoadCallback uses.
package app.session;

public final class AdResponseInfo {
    public String responseId;
}

// Stand-in for the ad SDK's app id info: only the members that AppInfoCallable and PlayerComponent use.
package app.session;

public final class AppInfo {
    public final String instanceId;
    public final String status;
    public final String sessionId;
    public final String appIdOrigin;
    public final Long timeout;

    public AppInfo(String instanceId, String status, String sessionId, String appIdOrigin, Long timeout) {
        this.instanceId = instanceId;
        this.status = status;
        this.sessionId = sessionId;
        this.appIdOrigin = appIdOrigin;
        this.timeout = timeout;
    }

    public int code;
}

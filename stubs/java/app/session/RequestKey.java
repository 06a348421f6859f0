// Stand-in for the ad SDK's request key: only the members that RenderComponent, AdComponent, ShellComponent and PlayerComponent use.
package app.session;

public class RequestKey {
    public Object config;

    public Object target;

    public String requestId;

    public RequestInfo info() {
        return null;
    }

    public Object infoBundle;

    public Object hostInfo;

    public String requestName;

    public ServiceInfo serviceInfo() {
        return null;
    }
}

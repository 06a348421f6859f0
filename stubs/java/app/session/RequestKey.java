// Stand-in for the ad SDK's request key: only the members that RenderComponent, AdComponent and ShellComponent use.
package app.session;

public class RequestKey {
    public Object infoBundle;

    public Object hostInfo;

    public String requestName;

    public ServiceInfo serviceInfo() {
        return null;
    }
}

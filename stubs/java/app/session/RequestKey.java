// Stand-in for the ad SDK's request key: only the members that RenderComponent, AdComponent, ShellComponent, PlayerComponent and AppComponent use.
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

    public Object s;

    public Object t;

    public String r;

    public zj1 a() {
        return null;
    }
}

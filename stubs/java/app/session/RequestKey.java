// Stand-in for the ad SDK's request key: only the members that RenderComponent, AdComponent, ShellComponent and AppComponent use.
package app.session;

public class RequestKey {
    public Object s;

    public Object t;

    public String r;

    public zj1 a() {
        return null;
    }
}

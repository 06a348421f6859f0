// Stand-in for the ad SDK's request module, a request key: only the members that AdComponent and ShellComponent use.
package app.session;

public class RequestModule extends RequestKey {
    public RequestContext requestContext;
}

// Stand-in for the ad SDK's request info source: only the members that ServiceComponent uses.
package app.session;

public final class RequestInfoSource {
    public RequestInfoSource(RequestModule requestModule) {
    }
}

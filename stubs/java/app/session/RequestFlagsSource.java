// Stand-in for the ad SDK's request flags source: only the members that ServiceComponent uses.
package app.session;

public final class RequestFlagsSource {
    public RequestFlagsSource(RequestModule requestModule) {
    }
}

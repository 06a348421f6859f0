// Stand-in for the ad SDK's request view source: only the members that ServiceComponent uses.
package app.session;

public final class RequestViewSource {
    public RequestViewSource(RequestModule requestModule) {
    }
}

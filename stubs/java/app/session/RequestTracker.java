// Stand-in for the ad SDK's request tracker: only the members that SwitchingProvider uses.
package app.session;

public final class RequestTracker {
    public RequestTracker(RequestData data) {
    }
}

// Stand-in for the ad SDK's request params source: only the members that SwitchingProvider uses.
package app.session;

public class RequestParamsSource {
    public RequestParams current() {
        return null;
    }
}

// Stand-in for the ad SDK's current request params: only the members that SwitchingProvider uses.
package app.session;

public final class RequestParams {
    public RequestFormat format;
}

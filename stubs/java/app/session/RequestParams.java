// Stand-in for the ad SDK's request parameters: only the members that SwitchingProvider uses.
package app.session;

public final class RequestParams {
    public AdFormat format;
}

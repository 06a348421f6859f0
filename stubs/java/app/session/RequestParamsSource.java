// Stand-in for the ad SDK's source of the current request parameters: only the members that SwitchingProvider uses.
package app.session;

public interface RequestParamsSource {
    RequestParams current();
}

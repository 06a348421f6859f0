// Stand-in for the ad SDK's request parameters source: only the members that SwitchingProvider and SessionComponent use.
package app.session;

public interface RequestParamsSource extends InstanceSource {
    RequestParams current();
}

// Stand-in for the ad SDK's source of request data: only the members that SwitchingProvider uses.
package app.session;

public interface RequestModuleSource {
    RequestData provideData();
}

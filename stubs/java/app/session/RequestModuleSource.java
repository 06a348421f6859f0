// Stand-in for the ad SDK's request module source: only the members that SwitchingProvider uses.
package app.session;

public class RequestModuleSource implements InstanceSource {
    public RequestData provideData() {
        return null;
    }
}

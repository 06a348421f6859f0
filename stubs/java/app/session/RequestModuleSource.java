// Stand-in for the ad SDK's request module source: only the members that SwitchingProvider and ServiceComponent use.
package app.session;

public class RequestModuleSource implements InstanceSource {
    public RequestModuleSource() {
    }

    public RequestModuleSource(RequestModule requestModule) {
    }

    public RequestData provideData() {
        return null;
    }
}

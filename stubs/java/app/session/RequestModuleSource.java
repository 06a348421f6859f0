// Stand-in for the ad SDK's request module: only the members that SwitchingProvider uses.
package app.session;

public interface RequestModuleSource extends InstanceSource {
    RequestData provideData();
}

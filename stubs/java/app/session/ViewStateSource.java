// Stand-in for the ad SDK's view state source: only the members that ServiceComponent uses.
package app.session;

public final class ViewStateSource {
    public ViewStateSource(RequestModuleSource moduleSource, RequestViewSource requestView, InstanceSource viewConfig, RequestFlagsSource flags) {
    }
}

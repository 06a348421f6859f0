// Stand-in for the ad SDK's controller input source: only the members that ServiceComponent uses.
package app.session;

public final class ControllerInputSource {
    public ControllerInputSource(RequestInfoSource requestInfo, RequestModuleSource moduleSource, InstanceSource requestEmitter, InstanceSource appEventEmitter, MetadataSource metadata, ViewStateSource viewState, InstanceSource sharedSource, MetadataEmitterSource metadataEmitter) {
    }
}

// Stand-in for the ad SDK's update runner: only the members that RenderComponent uses.
package app.session;

public final class UpdateRunner {
    public UpdateRunner(Provider runnerViews, InstanceSource selfSource) {
    }
}

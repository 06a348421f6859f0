// Stand-in for the ad SDK's job runner: only the members that RenderComponent uses.
package app.session;

public final class JobRunner {
    public JobRunner(FrameSource frameSource) {
    }
}

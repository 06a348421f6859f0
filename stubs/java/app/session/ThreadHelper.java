// Stand-in for the ad SDK's thread helper: only the members that RenderComponent uses.
package app.session;

public final class ThreadHelper {
    public ThreadHelper(Provider runnerViews, TaskExecutor threadExecutor, InstanceSource selfSource, MeasureFactory defaultMeasure, int id) {
    }
}

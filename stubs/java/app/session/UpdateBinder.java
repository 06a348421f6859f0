// Stand-in for the ad SDK's update binder: only the members that RenderComponent uses.
package app.session;

public final class UpdateBinder implements Provider {
    public UpdateBinder(ContextHolder adsConfig, TaskExecutor updateExecutor, Scheduler deviceInfo) {
    }

    public Object get() {
        return null;
    }
}

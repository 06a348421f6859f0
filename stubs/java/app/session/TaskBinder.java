// Stand-in for the ad SDK's task binder: only the members that RenderComponent uses.
package app.session;

public final class TaskBinder implements Provider {
    public TaskBinder(MeasureFactory defaultMeasure, CacheStore taskCache, TaskExecutor taskExecutor, int id) {
    }

    public Object get() {
        return null;
    }
}

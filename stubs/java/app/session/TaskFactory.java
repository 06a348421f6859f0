// Stand-in for the ad SDK's task factory: only the members that AdComponent uses.
package app.session;

public final class TaskFactory {
    public final ExecutorComponent executorComponent;
    public final AdComponent adComponent;
    public final RequestModule requestModule;
    public final PendingTask pendingTask;

    public TaskFactory(ExecutorComponent executorComponent, AdComponent adComponent, RequestModule requestModule, PendingTask pendingTask) {
        this.executorComponent = executorComponent;
        this.adComponent = adComponent;
        this.requestModule = requestModule;
        this.pendingTask = pendingTask;
    }
}

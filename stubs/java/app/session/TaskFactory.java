// Stand-in for the ad SDK's task factory: only the members that SessionComponent, AdComponent and ShellComponent use.
package app.session;

public final class TaskFactory implements Provider {
    public TaskFactory(Provider first, Provider second, Provider third, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public ExecutorComponent executorComponent;

    public AdComponent adComponent;

    public RequestModule requestModule;

    public PendingTask pendingTask;

    public TaskFactory(ExecutorComponent executorComponent, AdComponent adComponent, RequestModule requestModule, PendingTask pendingTask) {
        this.executorComponent = executorComponent;
        this.adComponent = adComponent;
        this.requestModule = requestModule;
        this.pendingTask = pendingTask;
    }

    public TaskFactory(RequestKeyHolder requestKeyHolder, ExecutorModule executorModule, Provider inspectorProvider, ProfileSource profileSource, int kind) {
    }
}

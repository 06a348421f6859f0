// Stand-in for the task runner factory: only the members that ServiceContainer uses.
package app.session;

public final class TaskRunnerFactory implements Provider {
    public TaskRunnerFactory(ExecutorProviderFactory executor, Provider requestExecutor, TaskSetFactory tasks, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

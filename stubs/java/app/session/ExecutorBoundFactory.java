// Stand-in for the executor-bound factory: only the members that ServiceContainer uses.
package app.session;

public final class ExecutorBoundFactory implements Provider {
    public ExecutorBoundFactory(SchedulerTaskFactory task, ExecutorProviderFactory executor, int kind) {
    }

    public ExecutorBoundFactory(ExecutorProviderFactory executor, CacheStore state, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

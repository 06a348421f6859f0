// Stand-in for the background signal factory: only the members that ServiceContainer and SessionComponent use.
package app.session;

public final class ExecutorTaskFactory implements Provider {
    public ExecutorTaskFactory(ExecutorProviderFactory executor, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }

    public ExecutorTaskFactory(Provider executorProvider, Provider backgroundExecutor) {
    }
}

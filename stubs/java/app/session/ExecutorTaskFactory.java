// Stand-in for the ad SDK's executor task factory: only the members that SessionComponent uses.
package app.session;

public final class ExecutorTaskFactory implements Provider {
    public ExecutorTaskFactory(Provider executorProvider, Provider backgroundExecutor) {
    }

    @Override
    public Object get() {
        return null;
    }
}

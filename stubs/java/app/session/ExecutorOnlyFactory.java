// Stand-in for the executor-only signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ExecutorOnlyFactory implements Provider {
    public ExecutorOnlyFactory(ExecutorProviderFactory executor, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

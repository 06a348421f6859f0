// Stand-in for the executor signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ExecutorSignalFactory implements Provider {
    public ExecutorSignalFactory(ExecutorProviderFactory executor, ConfigValueFactory value, int kind) {
    }

    public ExecutorSignalFactory(Provider state, ExecutorProviderFactory executor, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

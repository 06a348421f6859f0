// Stand-in for the extras signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ExtrasSignalFactory implements Provider {
    public ExtrasSignalFactory(ExecutorProviderFactory executor, Provider extras, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the target signal factory: only the members that ServiceContainer uses.
package app.session;

public final class TargetSignalFactory implements Provider {
    public TargetSignalFactory(ExecutorProviderFactory executor, CacheStore state, Provider target, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the state executor signal factory: only the members that ServiceContainer uses.
package app.session;

public final class StateExecutorFactory implements Provider {
    public StateExecutorFactory(ExecutorProviderFactory executor, CacheStore state, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the state tracer signal factory: only the members that ServiceContainer uses.
package app.session;

public final class StateTracerFactory implements Provider {
    public StateTracerFactory(CacheStore state, Provider tracer, Provider requestExecutor, ExecutorProviderFactory executor, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

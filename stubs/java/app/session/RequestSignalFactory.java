// Stand-in for the request signal factory: only the members that ServiceContainer uses.
package app.session;

public final class RequestSignalFactory implements Provider {
    public RequestSignalFactory(ExecutorProviderFactory executor, Provider requestExecutor, Provider params, Provider scheduled, Provider state, ConfigFactory config, Provider networkInfo, Provider networkState, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

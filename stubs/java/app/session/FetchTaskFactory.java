// Stand-in for the fetch task factory: only the members that ServiceContainer uses.
package app.session;

public final class FetchTaskFactory implements Provider {
    public FetchTaskFactory(Provider fetch, ExecutorProviderFactory executor, Provider collector, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the data state signal factory: only the members that ServiceContainer uses.
package app.session;

public final class DataStateFactory implements Provider {
    public DataStateFactory(ExecutorProviderFactory executor, CacheStore state, DataSource data, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the pair signal factory: only the members that ServiceContainer uses.
package app.session;

public final class PairSignalFactory implements Provider {
    public PairSignalFactory(CacheStore state, ExecutorProviderFactory executor, int kind) {
    }

    public PairSignalFactory(Provider first, Provider second, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the disk cache signal factory: only the members that ServiceContainer uses.
package app.session;

public final class CacheSignalFactory implements Provider {
    public CacheSignalFactory(ExecutorProviderFactory executor, ConfigFactory config, Provider cache, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

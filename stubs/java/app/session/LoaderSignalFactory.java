// Stand-in for the loader signal factory: only the members that ServiceContainer uses.
package app.session;

public final class LoaderSignalFactory implements Provider {
    public LoaderSignalFactory(LoaderWrapperFactory wrapper, Provider eventExecutor, Provider loader, Provider tracer, ConfigFactory config, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

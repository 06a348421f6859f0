// Stand-in for the data signal factory: only the members that ServiceContainer uses.
package app.session;

public final class DataSignalFactory implements Provider {
    public DataSignalFactory(ConfigFactory config, DataSource data, TracerFactory tracer) {
    }

    @Override
    public Object get() {
        return this;
    }
}

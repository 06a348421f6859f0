// Stand-in for the config executor signal factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigExecutorFactory implements Provider {
    public ConfigExecutorFactory(ExecutorProviderFactory executor, ConfigFactory config, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

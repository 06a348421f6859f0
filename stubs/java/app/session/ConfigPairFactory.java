// Stand-in for the config pair factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigPairFactory implements Provider {
    public ConfigPairFactory(Provider state, ConfigReaderFactory reader, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

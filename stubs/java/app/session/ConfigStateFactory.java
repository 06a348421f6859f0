// Stand-in for the config state factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigStateFactory implements Provider {
    public ConfigStateFactory(ConfigProvider profile, CacheStore state, int kind) {
    }

    @Override
    public Object get() {
        return this;
    }
}

// Stand-in for the config value factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigValueFactory {
    public ConfigValueFactory(ConfigProvider profile) {
    }
}

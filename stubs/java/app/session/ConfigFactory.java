// Stand-in for the config factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigFactory {
    public ConfigFactory(ConfigProvider profile) {
    }
}

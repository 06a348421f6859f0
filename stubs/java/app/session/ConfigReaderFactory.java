// Stand-in for the config reader factory: only the members that ServiceContainer uses.
package app.session;

public final class ConfigReaderFactory {
    public ConfigReaderFactory(Provider state) {
    }
}

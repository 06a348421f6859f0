// Stand-in for the ad SDK's config reader: only the members that RenderComponent and SessionComponent use.
package app.session;

public final class ConfigReader {
    public ConfigReader(ConfigProvider configProvider) {
    }

    public ConfigReader(RuntimeConfig runtimeConfig) {
    }
}

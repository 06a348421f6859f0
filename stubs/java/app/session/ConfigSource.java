// Stand-in for the ad SDK's config source: only the members that ServiceComponent uses.
package app.session;

public final class ConfigSource {
    public ConfigSource(ConfigModule configModule) {
    }
}

// Stand-in for the ad SDK's config value source: only the members that ServiceComponent uses.
package app.session;

public final class ConfigValueSource {
    public ConfigValueSource(ConfigModule configModule, int kind) {
    }
}

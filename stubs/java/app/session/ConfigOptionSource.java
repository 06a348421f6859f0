// Stand-in for the ad SDK's config option source: only the members that ServiceComponent uses.
package app.session;

public final class ConfigOptionSource {
    public ConfigOptionSource(ConfigModule configModule, int kind) {
    }
}

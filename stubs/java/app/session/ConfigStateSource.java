// Stand-in for the ad SDK's config state source: only the members that ServiceComponent uses.
package app.session;

public final class ConfigStateSource {
    public ConfigStateSource(ConfigSource config) {
    }
}

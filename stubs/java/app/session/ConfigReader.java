// Stand-in for the ad SDK's config reader: only the members that SessionComponent uses.
package app.session;

public final class ConfigReader {
    public ConfigReader(RuntimeConfig runtimeConfig) {
    }
}

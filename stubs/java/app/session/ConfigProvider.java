// Stand-in for the ad SDK's config provider: only the members that AdComponent uses.
package app.session;

public final class ConfigProvider {
}

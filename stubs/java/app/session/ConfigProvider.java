// Stand-in for the profile holder: only the members that ServiceContainer uses.
package app.session;

public final class ConfigProvider {
}

// Stand-in for the ad SDK's settings source: only the members that ShellComponent uses.
package app.session;

public final class SettingsSource {
}

// Stand-in for the ad SDK's plugin source: only the members that ShellComponent uses.
package app.session;

public final class PluginSource {
}

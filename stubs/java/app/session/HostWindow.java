// Stand-in for the ad SDK's host window: only the members that ShellComponent uses.
package app.session;

public final class HostWindow {
}

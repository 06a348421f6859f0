// Stand-in for the ad SDK's host info: only the members that ShellComponent uses.
package app.session;

public final class HostInfo {
}

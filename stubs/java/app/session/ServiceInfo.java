// Stand-in for the ad SDK's service info: only the members that ShellComponent uses.
package app.session;

public final class ServiceInfo {
}

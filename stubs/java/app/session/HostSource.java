// Stand-in for the ad SDK's host source: only the members that ShellComponent uses.
package app.session;

public interface HostSource {
}

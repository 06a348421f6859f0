// Stand-in for the ad SDK's opt bundle: only the members that ShellComponent uses.
package app.session;

public interface OptBundle {
}

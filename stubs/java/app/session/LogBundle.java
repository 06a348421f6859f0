// Stand-in for the ad SDK's log bundle: only the members that ShellComponent uses.
package app.session;

public interface LogBundle {
}

// Stand-in for the ad SDK's shell state: only the members that ShellComponent uses.
package app.session;

public interface ShellState {
}

// Stand-in for the ad SDK's load state: only the members that ShellComponent uses.
package app.session;

public interface LoadState {
}

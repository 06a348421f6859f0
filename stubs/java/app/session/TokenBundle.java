// Stand-in for the ad SDK's token bundle: only the members that ShellComponent uses.
package app.session;

public interface TokenBundle {
}

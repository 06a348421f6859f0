// Stand-in for the ad SDK's chain bundle: only the members that ShellComponent uses.
package app.session;

public interface ChainBundle {
}

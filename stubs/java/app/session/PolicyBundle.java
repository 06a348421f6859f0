// Stand-in for the ad SDK's policy bundle: only the members that ShellComponent uses.
package app.session;

public interface PolicyBundle {
}

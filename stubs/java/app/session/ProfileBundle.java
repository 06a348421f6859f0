// Stand-in for the ad SDK's profile bundle: only the members that ShellComponent uses.
package app.session;

public interface ProfileBundle {
}

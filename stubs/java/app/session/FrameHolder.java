// Stand-in for the ad SDK's frame holder: only the members that ShellComponent uses.
package app.session;

public interface FrameHolder {
}

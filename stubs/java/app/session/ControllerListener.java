// Stand-in for the ad SDK's controller listener: only the members that ShellComponent uses.
package app.session;

public final class ControllerListener {
}

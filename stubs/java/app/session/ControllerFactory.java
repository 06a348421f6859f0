// Stand-in for the ad SDK's controller factory: only the members that ShellComponent uses.
package app.session;

public interface ControllerFactory {
}

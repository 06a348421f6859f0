// Stand-in for the ad SDK's controller provider: only the members that ShellComponent uses.
package app.session;

public final class ControllerProvider {
    public ControllerProvider(ControllerImplFactory controllerImplFactory) {
    }
}

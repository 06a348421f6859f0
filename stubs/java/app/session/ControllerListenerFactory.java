// Stand-in for the ad SDK's controller listener factory: only the members that ShellComponent uses.
package app.session;

public final class ControllerListenerFactory {
    public ControllerListenerFactory(SessionOptions sessionOptions) {
    }
}

// Stand-in for the ad SDK's event bridge: only the members that ShellComponent uses.
package app.session;

public final class EventBridge {
    public EventBridge(RequestKey requestKey) {
    }
}

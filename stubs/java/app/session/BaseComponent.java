// Stand-in for the ad SDK's base of its object graphs: only the members that AdComponent uses.
package app.session;

public abstract class BaseComponent {
    public BrowserFacade getBrowserFacade() {
        return null;
    }

    public EventHub getEventHub() {
        return null;
    }

    public ShellScope createShell(RequestModule message, OwnerModule owner) {
        return null;
    }

    public TaskFactory createTask(RequestModule message, PendingTask pendingTask) {
        return null;
    }
}

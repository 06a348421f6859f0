// Stand-in for the host of a delayed state: only the members that DelayedStateListener uses.
package app.session;

public final class DelayedHost {
    public final Object controller;
    public boolean exceededDelay;

    public DelayedHost(Object controller) {
        this.controller = controller;
    }
}

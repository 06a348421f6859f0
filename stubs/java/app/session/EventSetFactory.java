// Stand-in for the ad SDK's event set factory: only the members that ShellComponent uses.
package app.session;

public final class EventSetFactory implements Provider {
    public EventSetFactory(SetProvider eventListenerSet, int kind) {
    }

    public Object get() {
        return null;
    }
}

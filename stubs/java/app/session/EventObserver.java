// Stand-in for the ad SDK's event observer: only the members that RenderComponent uses.
package app.session;

public final class EventObserver implements Provider {
    public EventObserver(SetProvider listenerSet, int id) {
    }

    public Object get() {
        return null;
    }
}

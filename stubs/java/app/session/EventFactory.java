// Stand-in for the ad SDK's event factory: only the members that AdComponent uses.
package app.session;

public final class EventFactory implements Provider {
    public EventFactory(InstanceSource textSource, int kind) {
    }

    public EventFactory(SetProvider retrySet, int kind) {
    }

    public Object get() {
        return null;
    }
}

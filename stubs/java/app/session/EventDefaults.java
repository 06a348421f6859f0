// Stand-in for the ad SDK's event defaults: only the members that RenderComponent uses.
package app.session;

public final class EventDefaults implements EventSource, Provider {
    public static final EventDefaults INSTANCE = new EventDefaults();

    public Object get() {
        return null;
    }
}

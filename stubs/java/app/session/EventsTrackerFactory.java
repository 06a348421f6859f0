// Stand-in for the ad SDK's events tracker factory: only the members that PlayerComponent uses.
package app.session;

public final class EventsTrackerFactory implements Provider {
    public EventsTrackerFactory(Provider clockProvider, Provider executorProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}

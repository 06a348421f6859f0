// Stand-in for the ad SDK's event store: only the members that PlayerComponent uses.
package app.session;

public final class EventStore {
    public EventStore(ModuleFactory moduleFactory, Provider tracker) {
    }
}

// Stand-in for the ad SDK's host binding module: only the members that SessionComponent uses.
package app.session;

public class BindingModule {
    public final EventRegistry eventRegistry;
    public final ViewTracker viewTracker;

    public BindingModule(EventRegistry eventRegistry, ViewTracker viewTracker) {
        this.eventRegistry = eventRegistry;
        this.viewTracker = viewTracker;
    }

    public static Object fromStateTracker(StateTracker stateTracker) {
        return null;
    }

    public static Object fromMonitor(Monitor monitor) {
        return null;
    }
}

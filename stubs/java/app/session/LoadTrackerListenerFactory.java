// Stand-in for the ad SDK's load tracker listener factory: only the members that SessionComponent uses.
package app.session;

public final class LoadTrackerListenerFactory implements Provider {
    public LoadTrackerListenerFactory(HostBinding hostBinding, Provider loadTracker, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

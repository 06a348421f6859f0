// Stand-in for the ad SDK's state tracker factory: only the members that SessionComponent uses.
package app.session;

public final class StateTrackerFactory implements Provider {
    public StateTrackerFactory(StateSourceFactory stateSource, Provider taskScheduler, Provider stateStore, HostStateFactory hostState, Provider deviceFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

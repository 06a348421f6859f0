// Stand-in for the ad SDK's state listener factory: only the members that SessionComponent uses.
package app.session;

public final class StateListenerFactory implements Provider {
    public StateListenerFactory(Provider stateTracker) {
    }

    @Override
    public Object get() {
        return null;
    }
}

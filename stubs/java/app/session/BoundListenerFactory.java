// Stand-in for the ad SDK's bound listener factory: only the members that SessionComponent uses.
package app.session;

public final class BoundListenerFactory implements Provider {
    public BoundListenerFactory(Provider first, Provider second, int variant) {
    }

    public BoundListenerFactory(HostBinding hostBinding, Provider viewStateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

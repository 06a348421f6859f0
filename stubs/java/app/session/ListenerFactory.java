// Stand-in for the ad SDK's listener factory: only the members that SessionComponent uses.
package app.session;

public final class ListenerFactory implements Provider {
    public ListenerFactory(Provider first, Provider second, int variant) {
    }

    public ListenerFactory(HostBinding hostBinding, Provider monitorProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's listener factory: only the members that SessionComponent and AdComponent use.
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

    public ListenerFactory(Provider viewsProvider, InstanceSource selfSource) {
    }
}

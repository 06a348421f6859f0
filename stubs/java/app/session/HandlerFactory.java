// Stand-in for the ad SDK's handler factory: only the members that SessionComponent uses.
package app.session;

public final class HandlerFactory implements Provider {
    public HandlerFactory(app.collections.CollectionPool listPool, HubFactory eventHub, int variant) {
    }

    public HandlerFactory(HostBinding hostBinding, Provider monitorProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

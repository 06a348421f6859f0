// Stand-in for the ad SDK's view state listener factory: only the members that SessionComponent uses.
package app.session;

public final class ViewStateListenerFactory implements Provider {
    public ViewStateListenerFactory(HostBinding hostBinding, Provider viewStateProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's visibility listener factory: only the members that ServiceComponent uses.
package app.session;

public final class VisibilityListenerFactory implements Provider {
    public VisibilityListenerFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

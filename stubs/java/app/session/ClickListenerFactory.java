// Stand-in for the ad SDK's click listener factory: only the members that ServiceComponent uses.
package app.session;

public final class ClickListenerFactory implements Provider {
    public ClickListenerFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

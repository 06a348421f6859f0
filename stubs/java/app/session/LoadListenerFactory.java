// Stand-in for the ad SDK's load listener factory: only the members that ServiceComponent uses.
package app.session;

public final class LoadListenerFactory implements Provider {
    public LoadListenerFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's open listener factory: only the members that ServiceComponent uses.
package app.session;

public final class OpenListenerFactory implements Provider {
    public OpenListenerFactory(InstanceSource sharedSource, InstanceSource dispatch) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's impression listener factory: only the members that ServiceComponent uses.
package app.session;

public final class ImpressionListenerFactory implements Provider {
    public ImpressionListenerFactory(InstanceSource sharedSource, InstanceSource dispatch) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's renderer impression listener factory: only the members that ServiceComponent uses.
package app.session;

public final class RendererImpressionListenerFactory implements Provider {
    public RendererImpressionListenerFactory(InstanceSource primaryRenderer, ListenerExecutor executor, InstanceSource secondaryRenderer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

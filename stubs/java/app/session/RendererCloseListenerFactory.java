// Stand-in for the ad SDK's renderer close listener factory: only the members that ServiceComponent uses.
package app.session;

public final class RendererCloseListenerFactory implements Provider {
    public RendererCloseListenerFactory(InstanceSource primaryRenderer, ListenerExecutor executor, InstanceSource secondaryRenderer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

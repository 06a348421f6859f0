// Stand-in for the ad SDK's renderer open listener factory: only the members that ServiceComponent uses.
package app.session;

public final class RendererOpenListenerFactory implements Provider {
    public RendererOpenListenerFactory(InstanceSource primaryRenderer, ListenerExecutor executor, InstanceSource secondaryRenderer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

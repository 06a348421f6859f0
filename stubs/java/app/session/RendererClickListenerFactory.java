// Stand-in for the ad SDK's renderer click listener factory: only the members that ServiceComponent uses.
package app.session;

public final class RendererClickListenerFactory implements Provider {
    public RendererClickListenerFactory(InstanceSource primaryRenderer, InstanceSource secondaryRenderer, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's display listener factory: only the members that ServiceComponent uses.
package app.session;

public final class DisplayListenerFactory implements Provider {
    public DisplayListenerFactory(RequestModuleSource moduleSource, InstanceSource ids, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

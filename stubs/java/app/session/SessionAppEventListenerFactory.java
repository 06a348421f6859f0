// Stand-in for the ad SDK's session app event listener factory: only the members that ServiceComponent uses.
package app.session;

public final class SessionAppEventListenerFactory implements Provider {
    public SessionAppEventListenerFactory(modules.ListenerModule listenerModule, InstanceSource sessionSource, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

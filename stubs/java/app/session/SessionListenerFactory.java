// Stand-in for the ad SDK's session listener factory: only the members that ServiceComponent uses.
package app.session;

public final class SessionListenerFactory implements Provider {
    public SessionListenerFactory(modules.ListenerModule listenerModule, InstanceSource sessionSource) {
    }

    @Override
    public Object get() {
        return null;
    }
}

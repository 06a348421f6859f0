// Stand-in for the ad SDK's listener adapter factory: only the members that ServiceComponent uses.
package app.session;

public final class ListenerAdapterFactory implements Provider {
    public ListenerAdapterFactory(InstanceSource emitterSource, ListenerExecutor executor, int kind) {
    }

    public ListenerAdapterFactory(InstanceSource sharedSource, InstanceSource dispatch, int kind) {
    }

    @Override
    public Object get() {
        return null;
    }
}

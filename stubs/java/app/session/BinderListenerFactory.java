// Stand-in for the ad SDK's binder listener factory: only the members that SessionComponent uses.
package app.session;

public final class BinderListenerFactory implements Provider {
    public BinderListenerFactory(Provider binderProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

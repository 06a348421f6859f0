// Stand-in for the ad SDK's dispatch state factory: only the members that SessionComponent uses.
package app.session;

public final class DispatchStateFactory implements Provider {
    public DispatchStateFactory(Provider dispatcherProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

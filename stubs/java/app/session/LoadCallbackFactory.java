// Stand-in for the ad SDK's load callback factory: only the members that SessionComponent uses.
package app.session;

public final class LoadCallbackFactory implements Provider {
    public LoadCallbackFactory(Provider loadEmitter, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

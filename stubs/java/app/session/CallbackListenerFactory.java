// Stand-in for the ad SDK's callback listener factory: only the members that SessionComponent uses.
package app.session;

public final class CallbackListenerFactory implements Provider {
    public CallbackListenerFactory(app.pool.PoolFactory bundlePool, Provider loadCallback, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

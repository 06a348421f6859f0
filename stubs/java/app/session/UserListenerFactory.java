// Stand-in for the ad SDK's user listener factory: only the members that SessionComponent uses.
package app.session;

public final class UserListenerFactory implements Provider {
    public UserListenerFactory(app.pool.PoolFactory bundlePool, Provider userProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's session listener holder: only the members that SessionComponent uses.
package app.session;

public final class ListenerHolder implements Provider {
    public ListenerHolder(app.pool.PoolFactory bundlePool, Provider userProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

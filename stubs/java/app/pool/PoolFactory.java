// Stand-in for the ad SDK's pool factory: only the members that SessionComponent uses.
package app.pool;

public final class PoolFactory implements app.session.Provider {
    public static final PoolFactory INSTANCE = new PoolFactory();

    @Override
    public Object get() {
        return null;
    }
}

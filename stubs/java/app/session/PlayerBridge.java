// Stand-in for the ad SDK's download wrapper: only the members that SessionComponent uses.
package app.session;

public final class PlayerBridge implements Provider {
    public PlayerBridge(Provider downloadProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}

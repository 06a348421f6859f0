// Stand-in for the ad SDK's player factory: only the members that AdComponent uses.
package app.session;

public final class PlayerFactory {
    public PlayerFactory(FrameSource frameSource) {
    }
}

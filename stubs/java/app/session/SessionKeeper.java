// Stand-in for the ad SDK's session keeper: only the members that AdComponent uses.
package app.session;

public final class SessionKeeper {
    public SessionKeeper(ContextHolder contextHolder) {
    }
}

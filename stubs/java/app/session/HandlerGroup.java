// Stand-in for the ad SDK's handler group: only the members that SessionComponent uses.
package app.session;

public final class HandlerGroup {
    public HandlerGroup(ReadOnlySet handlers) {
    }
}

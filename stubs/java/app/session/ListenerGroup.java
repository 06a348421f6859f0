// Stand-in for the ad SDK's listener group: only the members that SessionComponent uses.
package app.session;

public final class ListenerGroup {
    public ListenerGroup(ReadOnlySet listeners) {
    }
}

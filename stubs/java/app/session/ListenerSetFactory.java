// Stand-in for the ad SDK's listener set factory: only the members that ShellComponent uses.
package app.session;

public final class ListenerSetFactory {
    public ListenerSetFactory(SetProvider logListenerSet) {
    }
}

// Stand-in for the ad SDK's listener factory: only the members that AdComponent uses.
package app.session;

public final class ListenerFactory {
    public ListenerFactory(Provider viewsProvider, InstanceSource selfSource) {
    }
}

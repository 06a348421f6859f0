// Stand-in for the ad SDK's queue node: only the members that RenderComponent uses.
package app.session;

public final class QueueNode {
    public QueueNode(Provider settingsProvider, int id) {
    }
}

// Stand-in for the ad SDK's network bridge: only the members that AdComponent uses.
package app.session;

public final class NetworkBridge {
    public NetworkBridge(NetworkMap networkMap, SinkHolder sinkHolder) {
    }
}

// Stand-in for the ad SDK's bridge registry: only the members that AdComponent uses.
package app.session;

public final class BridgeRegistry {
    public BridgeRegistry(MapProvider bridgeMap, MapProvider bridgeRegistry) {
    }
}

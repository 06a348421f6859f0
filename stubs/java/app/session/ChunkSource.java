// Stand-in for the ad SDK's chunk source: only the members that AdComponent uses.
package app.session;

public final class ChunkSource {
    public ChunkSource(ServiceConfig serviceConfig) {
    }
}

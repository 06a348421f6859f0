// Stand-in for the ad SDK's chunk factory: only the members that AdComponent uses.
package app.session;

public final class ChunkFactory {
    public ChunkFactory(AppContext appContext) {
    }
}

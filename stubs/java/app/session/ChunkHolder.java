// Stand-in for the ad SDK's chunk holder: only the members that AdComponent uses.
package app.session;

public final class ChunkHolder {
    public ChunkHolder(AppContext appContext, int kind) {
    }
}

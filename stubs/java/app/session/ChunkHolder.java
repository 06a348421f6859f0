// Stand-in for the ad SDK's chunk holder: only the members that AdComponent and PlayerComponent use.
package app.session;

public final class ChunkHolder implements Provider {
    public ChunkHolder(AppContext appContext, int kind) {
    }

    public ChunkHolder(SetProvider featureGroup, int kind) {
    }

    public Object get() {
        return null;
    }
}

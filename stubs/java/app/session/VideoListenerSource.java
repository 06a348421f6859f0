// Stand-in for the ad SDK's video listener source: only the members that ServiceComponent uses.
package app.session;

public final class VideoListenerSource implements Provider {
    public VideoListenerSource(VideoConfigSource videoConfig, InstanceSource dispatch) {
    }

    public Object get() {
        return null;
    }
}

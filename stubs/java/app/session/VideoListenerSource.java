// Stand-in for the ad SDK's video listener source: only the members that ServiceComponent uses.
package app.session;

public final class VideoListenerSource {
    public VideoListenerSource(VideoConfigSource videoConfig, InstanceSource dispatch) {
    }
}

// Stand-in for the ad SDK's video config source: only the members that ServiceComponent uses.
package app.session;

public final class VideoConfigSource {
    public VideoConfigSource(ConfigSource config) {
    }
}

// Stand-in for the ad SDK's playback event emitter: only the members that SessionComponent uses.
package app.session;

public interface PlaybackEmitter {
}

// Stand-in for a playback position: only the members that DrawWriter uses.
package app.session;

public final class PlaybackPosition {
}

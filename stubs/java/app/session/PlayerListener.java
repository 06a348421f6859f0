// Stand-in for a player listener: only the members that DrawWriter uses.
package app.session;

public interface PlayerListener {
    void onPositionChanged(PlaybackPosition first, PlaybackPosition second, int flags);
}

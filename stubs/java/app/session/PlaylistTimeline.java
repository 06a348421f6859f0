// Stand-in for a playlist's timeline: only the members that MediaSourceList uses.
package app.session;

import java.util.List;

public final class PlaylistTimeline extends TimelineBase {
    public PlaylistTimeline(List holders, ShuffleState shuffleState) {
    }
}

/*
 * Event callback that passes the two stored playback positions and then the flags to a
 * PlayerListener's onPositionChanged; any other listener type makes the cast throw.
 */
package app.session;

public final class DrawWriter implements Consumer {
    public final int flags;
    public final PlaybackPosition first;
    public final PlaybackPosition second;

    public DrawWriter(int flags, PlaybackPosition first, PlaybackPosition second) {
        this.flags = flags;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void accept(Object listener) {
        int token = PlayerImpl.token;
        ((PlayerListener) listener).onPositionChanged(first, second, flags);
    }
}

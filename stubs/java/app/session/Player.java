// Stand-in for the player: only the members that ActionConsumer uses.
package app.session;

public interface Player {
    void seekTo(int position);
}

/*
 * Moves a Player to the position captured at construction each time accept runs, and keeps the
 * session holder alongside that position.
 */
package app.session;

public final class ActionConsumer implements Consumer {

  public final SessionHolder sessionHolder;
  public final int position;

  public ActionConsumer(SessionHolder sessionHolder, int position) {
    this.sessionHolder = sessionHolder;
    this.position = position;
  }

  @Override
  public final void accept(Object target) {
    // A target that is not a Player throws ClassCastException.
    Player player = (Player) target;
    int code = RequestConstants.CODE;
    SessionState playerState = this.sessionHolder.state;
    player.seekTo(this.position);
  }
}

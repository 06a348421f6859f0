/*
 * Receiver that, for every broadcast, posts a new ul(owner, 7) through owner.b and ignores the
 * context and intent.
 */
package app.session;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ConnectivityReceiver extends BroadcastReceiver {
  public final bg2 owner;

  public ConnectivityReceiver(bg2 owner)
  {
      super();
      this.owner = owner;
  }

  @Override
  public final void onReceive(Context context, Intent intent)
  {
      this.owner.b.post(new ul(this.owner, 7));
  }
}

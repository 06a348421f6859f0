// Stand-in for the ad SDK's connectivity monitor: only the members that ConnectivityReceiver uses.
package app.session;

import android.os.Handler;

public final class bg2 {
    public final Handler b;

    public bg2(Handler b) {
        this.b = b;
    }
}

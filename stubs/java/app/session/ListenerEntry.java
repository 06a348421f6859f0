// Stand-in for an event listener with its handler: only the members that MediaSourceList uses.
package app.session;

import android.os.Handler;

public final class ListenerEntry {
    public ListenerEntry(Handler handler, Object listener) {
    }
}

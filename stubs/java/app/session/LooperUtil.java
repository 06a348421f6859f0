// Stand-in for a looper helper: only the members that MediaSourceList uses.
package app.session;

import android.os.Looper;

public final class LooperUtil {
    public static Looper currentOrMain() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }
}

// Stand-in for the ad SDK's logger: only the members that AppSetIdWriter and ExtrasWriter use.
package s4;

import android.util.Log;

public final class f1_2 {
    public static void k(String message) {
        Log.w("f1_2", message);
    }

    public static void l(String message, Throwable throwable) {
        Log.w("f1_2", message, throwable);
    }
}

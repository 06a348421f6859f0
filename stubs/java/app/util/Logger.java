// Stand-in for the ad SDK's logger: only the members that DoritosPiiWriter and SignalWriter use.
package app.util;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("Logger", message);
    }
}

// Stand-in for the ad SDK's client logger: only the members that CacheKeyFallback uses.
package client;

import android.util.Log;

public final class ClientLog {
    public static void info(String message) {
        Log.i("Ads", message);
    }
}

// Stand-in for the ad SDK's app id provider: only the members that AppInfoCallable uses.
package app.session;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class AppIdProvider {
    public final Object lock = new Object();
    public final AtomicReference<ServiceBinder> binderReference = new AtomicReference<>();
    public String appIdOrigin;

    public static boolean hasOriginService(Context context) {
        return false;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public String getInstanceId(Context context) {
        return null;
    }

    public String getStatus(Context context) {
        return null;
    }

    public String getSessionId(Context context) {
        return null;
    }

    public void reportError(String method, boolean fatal) {
    }
}

// Stand-in for the ad SDK's bundle helper: only the members that DeviceSignalsBundler uses.
package app.session;

import android.os.Bundle;

public final class BundleHelper {
    public static void putStringIf(Bundle bundle, String key, String value, boolean condition) {
        if (condition) {
            bundle.putString(key, value);
        }
    }

    public static void putIntIf(Bundle bundle, String key, int value, boolean condition) {
        if (condition) {
            bundle.putInt(key, value);
        }
    }

    public static Bundle childBundle(Bundle parent, String key) {
        Bundle child = parent.getBundle(key);
        return child != null ? child : new Bundle();
    }
}

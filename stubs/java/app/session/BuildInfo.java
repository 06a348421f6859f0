// Stand-in for the device build facts: only the members that CryptoBuffer and PlayerComponent use.
package app.session;

import android.os.Build;

public class BuildInfo {
    public static final int sdkInt = Build.VERSION.SDK_INT;
}

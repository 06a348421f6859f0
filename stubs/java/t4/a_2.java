// Stand-in for the ad SDK's interstitial ad: only the members that ShowActivity uses.
package t4;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.d_2;

public final class a_2 {
    public d_2 callback;

    public static void a(Context context, String adUnitId, j4.e_2 request, b_2 loadCallback) {
        // Succeeds at once here, unlike the real SDK, which loads asynchronously and may fail.
        loadCallback.e(new a_2());
    }

    public void b(d_2 callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        callback.f();
        callback.b();
    }
}

package helper;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

/**
 * Keeps the last video id in the "myapp" preferences and tells the user about unknown videos.
 */
public final class ApiHelper {
    public final Activity activity;

    public ApiHelper(Activity activity) {
        this.activity = activity;
    }

    /** Returns the id stored last, or "" when none is stored. */
    public String getVideoId() {
        return preferences().getString("videoId", "");
    }

    public void setVideoId(String videoId) {
        // commit writes synchronously, so the call returns only after the value is stored.
        preferences().edit().putString("videoId", videoId).commit();
    }

    public void handleMissingVideo(BillingHelper billingHelper) {
        // The toast uses the billing helper's activity, not this helper's.
        Toast.makeText(billingHelper.activity, "No video found for this link", Toast.LENGTH_LONG).show();
    }

    private SharedPreferences preferences() {
        // Both accessors use the same "myapp" file, so the id outlives this helper instance.
        return activity.getSharedPreferences("myapp", Context.MODE_PRIVATE);
    }
}

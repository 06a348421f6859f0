package helper;

import android.app.Activity;

/**
 * Holds the activity that billing and its messages belong to.
 */
public final class BillingHelper {
    /**
     * Read by ApiHelper.handleMissingVideo, which shows its toast on this activity.
     */
    public final Activity activity;

    public BillingHelper(Activity activity) {
        this.activity = activity;
    }
}

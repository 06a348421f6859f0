/*
 * Implements the d_2 completion callback so that, once a(c_2) is invoked, the user is shown a
 * dialog that either opens the app's store listing or is simply dismissed.
 */
package rating;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import n7.c_2;
import n7.d_2;

/**
 * Completion listener of the review request: asks the user to rate the app on its store page.
 */
public final class RatingDialogFragment implements d_2 {
    public final Activity activity;

    public RatingDialogFragment(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void a(c_2 task) {
        // The task argument is never read, so the dialog appears whatever the outcome. The Rate
        // button builds an ACTION_VIEW intent and starts it from the held activity.
        new AlertDialog.Builder(activity)
                .setTitle("Enjoying Show Dislike? Rate it on the store")
                .setPositiveButton("Rate", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + "com.solravan.showdislike"))))
                .setNegativeButton("Not now", (dialog, which) -> dialog.dismiss())
                .show();
    }
}

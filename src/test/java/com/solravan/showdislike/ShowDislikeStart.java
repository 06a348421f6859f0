/*
 * Runs ShowActivity under Robolectric against StandInApiServer once per requested video, driven by
 * system properties, and prints what the screen ends up showing. run launches the videoID property
 * first, then each non-blank link in the comma-separated links property, and stops the server in a
 * finally block. For each launch, show waits for the fetches, optionally delivers the new link and
 * a click, then hands the activity to print. print dumps the views, ads, toasts, clipboard,
 * started intents, dialog and crash keys, then resets the recorded toasts so the next launch lists
 * only its own.
 */
package com.solravan.showdislike;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import api.StandInApiServer;

/**
 * The start command: runs ShowActivity under Robolectric against the stand-in APIs, as a user
 * shares links into the app, and prints what the screen shows.
 * mvn -q test -Dtest=ShowDislikeStart -Dlinks=LINK[,LINK...] [-DvideoID=ID] [-Dnew=LINK]
 * [-Dclick=copy|share|close] [-Dkey=none]
 */
@RunWith(RobolectricTestRunner.class)
public class ShowDislikeStart {
    @Test
    public void run() throws Exception {
        StandInApiServer server = StandInApiServer.start(0, "stubs/api");
        // key=none skips storing the API URLs, so the app takes its no-key path.
        if (!"none".equals(System.getProperty("key"))) {
            AppHarness.storeKeys(server.baseUrl());
        }
        try {
            String links = System.getProperty("links", "");
            String videoId = System.getProperty("videoID");
            if (videoId != null) {
                show(new Intent().putExtra("videoID", videoId), "videoID " + videoId);
            }
            // Splitting an empty links property gives one empty string, which the blank check
            // skips.
            for (String link : links.split(",")) {
                if (!link.trim().isEmpty()) {
                    show(AppHarness.shared(link.trim()), "shared " + link.trim());
                }
            }
        } finally {
            server.stop();
        }
    }

    private void show(Intent intent, String what) throws Exception {
        System.out.println("=== " + what);
        ActivityController<ShowActivity> controller = AppHarness.launch(intent);
        ShowActivity activity = controller.get();
        // A launch without URLs never creates the loading dialog and fetches nothing, so the
        // target count drops to 0 and the wait returns at once.
        AppHarness.awaitFetches(activity, activity.loadingDialog == null ? 0 : 2);
        String newLink = System.getProperty("new");
        // The new link is sent only to an activity that started fetching.
        if (newLink != null && activity.loadingDialog != null) {
            System.out.println("--- new link " + newLink);
            controller.newIntent(AppHarness.shared(newLink));
            AppHarness.awaitFetches(activity, 2);
        }
        AppHarness.awaitThumbnail(activity);
        // Five idle seconds let pending main-looper timers run before the screen is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        String click = System.getProperty("click");
        if (click != null) {
            // Any click value other than copy or share clicks the close button.
            int id = click.equals("copy") ? R.id.search_copy : click.equals("share") ? R.id.search_share : R.id.search_close;
            activity.findViewById(id).performClick();
            System.out.println("--- clicked " + click);
        }
        print(activity);
    }

    private void print(ShowActivity activity) {
        System.out.println("video id:    " + activity.videoId);
        System.out.println("title:       " + activity.titleView.getText());
        System.out.println("description: " + activity.descView.getText());
        System.out.println("tags:        " + activity.tagsView.getText());
        System.out.println("views:       " + activity.viewsView.getText());
        System.out.println("likes:       " + activity.likeView.getText());
        System.out.println("dislikes:    " + activity.dislikeView.getText());
        System.out.println("rating bar:  " + activity.ratingBar.getProgressText() + " (max " + activity.ratingBar.getMax()
                + ", progress " + activity.ratingBar.getProgress() + ", "
                + (activity.ratingBar.getVisibility() == View.VISIBLE ? "visible" : "hidden") + ")");
        System.out.println("thumbnail:   " + (((android.widget.ImageView) activity.findViewById(R.id.view_thumb)).getDrawable() != null ? "shown" : "none"));
        System.out.println("loading dialog showing: " + (activity.loadingDialog != null && activity.loadingDialog.isShowing()));
        System.out.println("banner:      " + (activity.findViewById(R.id.search_adView).getVisibility() == View.VISIBLE ? "visible" : "hidden")
                + ", interstitial " + (activity.interstitialAd != null ? "loaded" : "none"));
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The toast text is read from the shadow's text field by reflection.
            System.out.println("toast:       " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard.hasPrimaryClip()) {
            System.out.println("clipboard:   " + clipboard.getPrimaryClip().getItemAt(0).getText().toString().replace("\n", " / "));
        }
        // getNextStartedActivity removes each intent it returns, so the loop drains them all and
        // stops on null.
        for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
            System.out.println("started:     " + started + " " + started.getExtras());
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            System.out.println("dialog:      " + shadowOf(dialog).getTitle() + (dialog.isShowing() ? " (showing)" : ""));
        }
        System.out.println("finishing:   " + activity.isFinishing());
        System.out.println("crash keys:  " + b8.i_2.a().keys);
        System.out.println("crash log:   " + b8.i_2.a().log);
        // Without this reset, the next launch would list this launch's toasts again.
        ShadowToast.reset();
    }
}

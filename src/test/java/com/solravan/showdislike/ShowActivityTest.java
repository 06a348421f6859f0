/*
 * Robolectric tests of ShowActivity against StandInApiServer, which serves responses from
 * stubs/api. The Before method gives each test its own server and stored API URLs. Each test
 * launches the activity with a videoID extra or a shared link and waits through AppHarness until
 * both fetches have reported. Assertions then read the activity's fields and views, toasts, the
 * clipboard, started intents, the myapp preferences, and the keys and log of b8.i_2.a(). A few
 * tests clear the URLs or point them at a closed port to reach the no-key and network-failure
 * paths.
 */
package com.solravan.showdislike;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import api.StandInApiServer;
import helper.ApiHelper;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
    /**
     * The text that copy appends after the figures and that share sends on its own.
     */
    private static final String STORE_TEXT = "Hey check out YouTube Dislike shower at: https://play.google.com/store/apps/details?id=com.solravan.showdislike";
    private StandInApiServer server;

    @Before
    public void startServer() throws Exception {
        // Starts the server on a free port and stores both API URLs pointing at it, so every
        // launch fetches from this server.
        server = AppHarness.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private ShowActivity show(Intent intent) throws Exception {
        ShowActivity activity = AppHarness.launch(intent).get();
        // Two is the number of fetches one lookup makes, one per stored URL; awaitFetches gives up
        // after ten seconds.
        AppHarness.awaitFetches(activity, 2);
        return activity;
    }

    /**
     * The private myapp preferences hold remove_ads and the noOfLogins counter that these tests
     * set and read.
     */
    private SharedPreferences myapp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("myapp", Context.MODE_PRIVATE);
    }

    @Test
    public void showsTheVideosDetailsAndFigures() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        // The expected texts come from the stub response for this ID, and the tags show as the raw
        // JSON array.
        assertEquals("Morning Walk in the Hills", activity.titleView.getText().toString());
        assertEquals("A quiet walk up the ridge at sunrise.", activity.descView.getText().toString());
        assertEquals("[\"walk\",\"hills\",\"sunrise\"]", activity.tagsView.getText().toString());
        assertEquals("48210", activity.viewsView.getText().toString());
        assertEquals("1200", activity.likeView.getText().toString());
        assertEquals("46", activity.dislikeView.getText().toString());
        assertEquals(5f, activity.ratingBar.getMax(), 0f);
        assertEquals("Rating : 4.85/5", activity.ratingBar.getProgressText());
        assertEquals(View.VISIBLE, activity.ratingBar.getVisibility());
        assertFalse(activity.loadingDialog.isShowing());
        // The thumbnail arrives separately from the two fetches, so it needs its own wait.
        AppHarness.awaitThumbnail(activity);
        assertNotNull(((ImageView) activity.findViewById(R.id.view_thumb)).getDrawable());
    }

    @Test
    public void ratingLabelAndMissingDetailsFollowTheResponse() throws Exception {
        ShowActivity noDetails = show(new Intent().putExtra("videoID", "Rw8sN1pVc4E"));
        // The label keeps only the digits it needs: 4.5 and 4.25, and 5 rather than 5.0.
        assertEquals("Rating : 4.5/5", noDetails.ratingBar.getProgressText());
        assertEquals(View.VISIBLE, noDetails.ratingBar.getVisibility());
        // Missing fields show as - both in the views and in the likeCount field.
        assertEquals("-", noDetails.descView.getText().toString());
        assertEquals("-", noDetails.tagsView.getText().toString());
        assertEquals("-", noDetails.likeCount);
        assertEquals("Rating : 4.25/5", show(new Intent().putExtra("videoID", "Km5jW7rBx3S")).ratingBar.getProgressText());
        assertEquals("Rating : 5/5", show(new Intent().putExtra("videoID", "Tz2yH6dQf0U")).ratingBar.getProgressText());
        // For this ID the rating bar is hidden instead of labelled.
        assertEquals(View.GONE, show(new Intent().putExtra("videoID", "Pn4cV8gYs1Q")).ratingBar.getVisibility());
    }

    @Test
    public void sharedLinkIsFetchedStoredAndUsedAsFallback() throws Exception {
        // The extra t parameter in the link does not end up in the ID taken from it.
        ShowActivity shared = show(AppHarness.shared("https://www.youtube.com/watch?v=Tz2yH6dQf0U&t=10"));
        assertEquals("Bread Baking Basics", shared.titleView.getText().toString());
        // The shared ID is stored, and a later launch with neither an ID nor a link falls back to
        // it.
        assertEquals("Tz2yH6dQf0U", new ApiHelper(shared).getVideoId());

        ShowActivity next = show(new Intent());
        assertEquals("Tz2yH6dQf0U", next.videoId);
        assertEquals("Bread Baking Basics", next.titleView.getText().toString());
    }

    @Test
    public void extractVideoIdHandlesEveryLinkForm() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        // Watch, short, mobile, embed, v, user-page and shorts forms, with query strings and
        // fragments around the ID.
        String[] links = {"https://www.youtube.com/watch?v=Km5jW7rBx3S&list=x", "https://youtu.be/Km5jW7rBx3S?t=3",
            "http://m.youtube.com/watch?feature=youtu.be&v=Km5jW7rBx3S", "https://www.youtube.com/embed/Km5jW7rBx3S",
            "https://youtube.com/v/Km5jW7rBx3S#t", "https://www.youtube.com/user/Some1#p/u/1/Km5jW7rBx3S",
            "https://youtube.com/shorts/Km5jW7rBx3S?feature=share", "https://www.youtube.com/shorts/Km5jW7rBx3S"};
        for (String link : links) {
            assertEquals(link, "Km5jW7rBx3S", activity.extractVideoId(link));
        }
        // A non-YouTube host yields an empty ID, and the link is kept under the main_youtubeUrl
        // crash key.
        assertEquals("", activity.extractVideoId("https://example.com/watch?v=Km5jW7rBx3S"));
        assertEquals("https://example.com/watch?v=Km5jW7rBx3S", b8.i_2.a().keys.get("main_youtubeUrl"));
        // A send intent with no text leaves the ID empty.
        assertEquals("", show(new Intent(Intent.ACTION_SEND).setType("text/plain")).videoId);
    }

    @Test
    public void newLinkWhileOpenFetchesAgainAndReloadsTheBanner() throws Exception {
        ActivityController<ShowActivity> controller = AppHarness.launch(AppHarness.shared("https://youtu.be/Xq9bT3kLm2A"));
        ShowActivity activity = controller.get();
        AppHarness.awaitFetches(activity, 2);
        // The banner's request object is kept so the test can check that the new link makes a
        // fresh request.
        j4.e_2 firstBanner = ((j4.h_2) activity.findViewById(R.id.search_adView)).request;

        // newIntent delivers a second link to the open activity, and the second wait for two
        // fetches covers the refetch.
        controller.newIntent(AppHarness.shared("https://youtu.be/Km5jW7rBx3S"));
        AppHarness.awaitFetches(activity, 2);
        assertEquals("Chess Opening Traps", activity.titleView.getText().toString());
        assertEquals("3", activity.dislikeView.getText().toString());
        assertNotSame(firstBanner, ((j4.h_2) activity.findViewById(R.id.search_adView)).request);
        // The stored ID stays the one from the first link.
        assertEquals("Xq9bT3kLm2A", new ApiHelper(activity).getVideoId());
    }

    @Test
    public void withoutApiKeyMainActivityStartsAndNothingIsFetched() throws Exception {
        // Clearing the default preferences removes both API URLs.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        ShowActivity activity = AppHarness.launch(new Intent().putExtra("videoID", "Xq9bT3kLm2A")).get();
        // Without a URL, the activity sends the user to MainActivity and never creates a loading
        // dialog.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertNull(activity.loadingDialog);
        // Five idle seconds would let any fetch or timer report, and none does.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(0, (int) activity.fetchCount);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreachableServerToastsAndWatchdogClosesTheDialog() throws Exception {
        int closedPort;
        // Binding port 0 picks a free port. Closing the socket leaves nothing listening there, so
        // connections to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        AppHarness.storeKeys("http://127.0.0.1:" + closedPort);
        PausedExecutorService executor = new PausedExecutorService();
        // AsyncTask background work is held until runAll, so the timer fires while both fetches
        // are still pending.
        ShadowPausedAsyncTask.overrideExecutor(executor);
        ShowActivity activity = AppHarness.launch(new Intent().putExtra("videoID", "Xq9bT3kLm2A")).get();
        assertTrue(activity.loadingDialog.isShowing());

        // After five seconds, a network-error toast appears and the dialog is dismissed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Network Error 😥, Please try again later", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.loadingDialog.isShowing());

        // Releasing the fetches lets both fail against the closed port. That makes three toasts in
        // all, the last one reporting the connection failure.
        executor.runAll();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, (int) activity.fetchCount);
        assertEquals("Server connection failed!", ShadowToast.getTextOfLatestToast());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void unknownIdTellsTheUser() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Zz0unknown0"));
        assertTrue(ShadowToast.showedToast("No video found for this link"));
        assertEquals("", activity.titleView.getText().toString());
        assertFalse(activity.loadingDialog.isShowing());
    }

    @Test
    public void copyPutsTheShareTextOnTheClipboardAndShowsTheInterstitial() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        // The interstitial loaded at launch is kept so the test can check that the click replaces
        // it with a new one.
        t4.a_2 loaded = activity.interstitialAd;
        activity.findViewById(R.id.search_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard text is the title, a blank line, then views, likes and dislikes on
        // separate lines, another blank line and the store text.
        assertEquals("Morning Walk in the Hills\n\nViews : 48210\nLikes : 1200\nDislikes : 46\n\n" + STORE_TEXT,
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        assertNotNull(activity.interstitialAd);
        assertNotSame(loaded, activity.interstitialAd);
    }

    @Test
    public void shareSendsTheStoreLinkAndShowsTheInterstitial() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        t4.a_2 loaded = activity.interstitialAd;
        activity.findViewById(R.id.search_share).performClick();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals(STORE_TEXT, sent.getStringExtra(Intent.EXTRA_TEXT));
        assertNotSame(loaded, activity.interstitialAd);
    }

    @Test
    public void closeGoesBackWithTheTransition() throws Exception {
        ShowActivity activity = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        activity.findViewById(R.id.search_close).performClick();
        assertTrue(activity.isFinishing());
        // Closing finishes the activity with slide_in_left as the entering animation.
        assertEquals(android.R.anim.slide_in_left, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void bannerIsHiddenOnlyWhenRemoveAdsIsFalse() throws Exception {
        // With no remove_ads key set, both a banner request and an interstitial are made.
        ShowActivity withAds = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        assertNotNull(((j4.h_2) withAds.findViewById(R.id.search_adView)).request);
        assertNotNull(withAds.interstitialAd);

        // An explicit false hides the banner and skips both ad loads.
        myapp().edit().putBoolean("remove_ads", false).commit();
        ShowActivity noAds = show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        assertEquals(View.GONE, noAds.findViewById(R.id.search_adView).getVisibility());
        assertNull(((j4.h_2) noAds.findViewById(R.id.search_adView)).request);
        assertNull(noAds.interstitialAd);
    }

    @Test
    public void thirdCountedLookupShowsTheRatingPrompt() throws Exception {
        // The counter starts at 1. The Tz2yH6dQf0U lookup leaves it there, the Xq9bT3kLm2A lookup
        // raises it to 2 without a prompt, and the third lookup reaches 3 and opens the rating
        // dialog with a review manager.
        myapp().edit().putInt("noOfLogins", 1).commit();
        show(new Intent().putExtra("videoID", "Tz2yH6dQf0U"));
        assertEquals(1, myapp().getInt("noOfLogins", 0));
        show(new Intent().putExtra("videoID", "Xq9bT3kLm2A"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        ShowActivity third = show(new Intent().putExtra("videoID", "Km5jW7rBx3S"));
        assertEquals(3, myapp().getInt("noOfLogins", 0));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        assertNotNull(third.reviewManager);
    }

    @Test
    public void fetchFinishedCountsOnlyAtTwoAndOnlyNonZeroDislikes() throws Exception {
        // With no URLs the launch fetches nothing, so the test drives onFetchFinished by hand
        // through the activity's fields.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().clear().commit();
        ShowActivity activity = AppHarness.launch(new Intent()).get();
        activity.loadingDialog = new android.app.Dialog(activity);
        activity.loadingDialog.show();
        activity.dislikeCount = "12";
        activity.fetchCount = 1;
        // At fetchCount 1 nothing happens: nothing is counted and the dialog stays up.
        ShowActivity.onFetchFinished(activity);
        assertEquals(0, myapp().getInt("noOfLogins", 0));
        assertTrue(activity.loadingDialog.isShowing());

        activity.fetchCount = 2;
        activity.dislikeCount = "05";
        // At 2 the dialog is dismissed, but a dislike text of 05 is not counted, even though it is
        // not numerically zero.
        ShowActivity.onFetchFinished(activity);
        assertEquals(0, myapp().getInt("noOfLogins", 0));
        assertFalse(activity.loadingDialog.isShowing());

        activity.dislikeCount = "12";
        // At 2 with 12 the counter rises to 1, and at 3 it does not rise again.
        ShowActivity.onFetchFinished(activity);
        activity.fetchCount = 3;
        ShowActivity.onFetchFinished(activity);
        assertEquals(1, myapp().getInt("noOfLogins", 0));
    }

    @Test
    public void crashReporterKeepsTheFetchKeysAndResponseMessage() throws Exception {
        // The log is cleared so its size counts only this lookup's entries.
        b8.i_2.a().log.clear();
        show(AppHarness.shared("https://youtu.be/Pn4cV8gYs1Q"));
        assertEquals("https://youtu.be/Pn4cV8gYs1Q", b8.i_2.a().keys.get("main_youtubeUrl"));
        assertEquals("Pn4cV8gYs1Q", b8.i_2.a().keys.get("fetcher_videoID"));
        assertTrue(b8.i_2.a().keys.get("fetcher_endpoint").endsWith("Pn4cV8gYs1Q"));
        assertTrue(b8.i_2.a().keys.get("fetcher_response").contains("\"Pn4cV8gYs1Q\""));
        // This lookup writes two log entries, the first of them OK.
        assertEquals(2, b8.i_2.a().log.size());
        assertEquals("OK", b8.i_2.a().log.get(0));
    }
}

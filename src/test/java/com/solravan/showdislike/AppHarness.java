package com.solravan.showdislike;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import api.StandInApiServer;

/** Joins the app to the stand-in APIs as its settings do, and runs ShowActivity as sharing into it does. */
final class AppHarness {
    private AppHarness() {
    }

    static StandInApiServer startServer() throws Exception {
        // Port 0 lets the system pick a free port, and baseUrl() reports the port chosen.
        StandInApiServer server = StandInApiServer.start(0, "stubs/api");
        storeKeys(server.baseUrl());
        return server;
    }

    /**
     * Each key holds a full URL in which video_id_here marks where the id goes. commit() writes
     * synchronously, so an activity launched right after sees the keys.
     */
    static void storeKeys(String baseUrl) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("video_api_key", baseUrl + "/youtube/v3/videos?part=snippet,statistics&id=video_id_here")
                .putString("video_dislike_api_key", baseUrl + "/votes?videoId=video_id_here")
                .commit();
    }

    static Intent shared(String link) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
    }

    static ActivityController<ShowActivity> launch(Intent intent) {
        // setup() takes the activity through create, start and resume before returning, so the
        // fetches have already begun.
        return Robolectric.buildActivity(ShowActivity.class, intent).setup();
    }

    /** Lets the fetch tasks report until fetchCount reaches count, for at most ten seconds. */
    static void awaitFetches(ShowActivity activity, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Idles the main looper on each round so that results posted from worker threads run. On
        // timeout it returns without failing and leaves the caller's assertions to report.
        while (activity.fetchCount < count && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }

    /** Lets the thumbnail load finish, for at most five seconds. */
    static void awaitThumbnail(ShowActivity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + 5_000;
        android.widget.ImageView thumb = (android.widget.ImageView) activity.findViewById(R.id.view_thumb);
        while (thumb.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(getMainLooper()).idle();
        }
    }
}

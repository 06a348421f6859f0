/*
 * Shows a video's title, description, tags, view, like and dislike counts and a rating bar, taking
 * the video id from ApiHelper, a "videoID" extra or shared text. onCreate, and onNewIntent for a
 * later intent, start VideoFetchTask and DislikeFetchTask. Each task fills a URL template kept in
 * default shared preferences, fetches it with OkHttp, and writes its part into the views and
 * shared fields on the main thread. Both tasks add to fetchCount and call onFetchFinished, which
 * acts only at the second finish: it cancels the loading dialog and counts lookups that gave a
 * dislike count toward a rating prompt. In onCreate, ads load unless a stored flag is false, and
 * the copy and share buttons also use the interstitial once one has loaded.
 */
package com.solravan.showdislike;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdView;

import helper.ApiHelper;
import helper.BillingHelper;

import e.h_2;
import e.v_2;

import rating.RatingDialogFragment;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps fetched texts in public fields so the static helpers, which take the activity as an
 * argument, and the inner tasks can reach them.
 */
public class ShowActivity extends h_2 {
    public static final int FIRST_ITEM = 0;

    public ApiHelper videoIdHelper;

    /**
     * Each fetch task adds one to this in onPostExecute, whether it succeeded or failed. The value
     * 2 means both have finished. onNewIntent sets it back to 0 before it starts a second pair.
     */
    public Integer fetchCount = 0;

    public TextView titleView, descView, tagsView;
    public TextView likeView, viewsView;
    public TextView dislikeView;
    /**
     * Written only when a dislike response parses fully; until then it is null, so onFetchFinished
     * counts nothing.
     */
    public String dislikeCount;
    public Dialog loadingDialog;
    public TextRoundCornerProgressBar ratingBar;
    public n7.e_2 reviewManager;

    public String videoId;
    public String videoTitle, likeCount, viewCount, shareText;

    // Add a variable to hold the InterstitialAd.
    public t4.a_2 interstitialAd;

    /**
     * Requests the banner in search_adView and then an interstitial, so an interstitial is
     * requested only on the paths that call this method.
     */
    public void loadBannerAd() {
        AdView adView = findViewById(R.id.search_adView);
        // Create an ad request.
        j4.e_2.a_2 adRequestBuilder = new j4.e_2.a_2();

        adView.a(new j4.e_2(adRequestBuilder));
        loadInterstitialAd();
    }

    /**
     * The anonymous t4.b_2 subclass receives the outcome: e casts and stores the ad and hands it
     * an InterstitialAdCallback bound to this activity, c logs the error text and clears the
     * field.
     */
    public void loadInterstitialAd() {
        // Create an ad request.
        j4.e_2.a_2 adRequestBuilder = new j4.e_2.a_2();

        j4.e_2 adRequest = new j4.e_2(adRequestBuilder);

        // Load an ad.
        t4.a_2.a(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new t4.b_2() {
                    @Override
                    public void e(Object ad) {
                        // The interstitialAd reference will be null until
                        // an ad is loaded.
                        interstitialAd = (t4.a_2) ad;
                        Log.i("ShowAct ", "onAdLoaded");

                        interstitialAd.b(new InterstitialAdCallback(ShowActivity.this));
                    }

                    @Override
                    public void c(j4.i_2 loadAdError) {
                        // Handle the error
                        Log.i("ShowAct ", loadAdError.b);
                        interstitialAd = null;
                    }
                });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show);

        ((v_2) v()).e.m(16);

        v().a();
        videoIdHelper = new ApiHelper(this);
        // The id comes from ApiHelper first; a non-null videoID extra replaces it, and on a fresh
        // start shared text replaces both, so a shared link wins.
        videoId = videoIdHelper.getVideoId();

        Intent intent = getIntent();  //Get intent

        if (intent.getStringExtra("videoID") != null) {
            videoId = intent.getStringExtra("videoID");
        }

        // Skipped when the activity is recreated with saved state, so the same shared intent is
        // not parsed and stored again.
        if (savedInstanceState == null) {
            Log.d("ShowAct ", "intent != null");

            if ((intent.getAction() != null) && intent.getAction().equals(Intent.ACTION_SEND)) {
                Log.d("ShowAct ", "intent.getAction().equals(Intent.ACTION_SEND)");
                String youTubeId = extractVideoId(intent.getStringExtra(Intent.EXTRA_TEXT));
                videoId = youTubeId;
                videoIdHelper.setVideoId(youTubeId);
            }
        }

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        String auth = sharedPref.getString("video_api_key", "null");

        // getString returns "null" when the key is absent, and matches() with this literal pattern
        // is true only for exactly that text, so a missing endpoint opens MainActivity and no
        // fetch starts.
        if (auth.matches("null")) {
            Intent main = new Intent(this, MainActivity.class);
            startActivity(main);
        } else {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(R.layout.loading_progress_bar);
            loadingDialog.setCancelable(false);
            loadingDialog.getWindow().setBackgroundDrawableResource(R.drawable.progress_backgrond);
            loadingDialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            loadingDialog.show();


            // Runs on the main thread 5000 ms later; if both tasks have not finished by then it
            // warns and closes the dialog, yet a late task still fills the views, e.g. data
            // arriving at 7 s follows the toast at 5 s.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (fetchCount != 2) {
                        Toast.makeText(ShowActivity.this, "Network Error 😥, Please try again later", Toast.LENGTH_LONG).show();
                        if (!isFinishing())
                            loadingDialog.cancel();
                    }
                }
            }, 5000);

            // execute() queues both tasks on AsyncTask's default serial executor, so the dislike
            // request starts after the video request ends and their onPostExecute calls reach the
            // main thread in that order.
            new VideoFetchTask().execute(videoId);
            new DislikeFetchTask().execute(videoId);
        }

        // These lookups come after the tasks start but still before either onPostExecute runs,
        // because those callbacks are posted to the main thread, which stays busy in onCreate
        // until it returns.
        titleView = findViewById(R.id.view_title);
        descView = findViewById(R.id.view_desc);
        tagsView = findViewById(R.id.view_tags);
        likeView = findViewById(R.id.view_like);
        viewsView = findViewById(R.id.view_count);
        dislikeView = findViewById(R.id.view_dislike);
        ratingBar = findViewById(R.id.view_ratiobar);

        findViewById(R.id.search_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        findViewById(R.id.search_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Concatenation turns any field not yet filled by a fetch into the text null, e.g.
                // "Dislikes : null" before the dislike response arrives.
                shareText = videoTitle + "\n\nViews : " + viewCount
                        + "\nLikes : " + likeCount + "\nDislikes : " + dislikeCount + "\n\nHey check out YouTube Dislike shower at: " + "https://play.google.com/store/apps/details?id=" + "com.solravan.showdislike";

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("show dislike", shareText);
                clipboard.setPrimaryClip(clip);

                showToast(ShowActivity.this, "Copied");
                // Copying finishes first; the ad step only runs when interstitialAd holds a loaded
                // ad.
                if (interstitialAd != null) {
                    interstitialAd.d(ShowActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        findViewById(R.id.search_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares only the store link, not the video's details.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out YouTube Dislike shower at: " + "https://play.google.com/store/apps/details?id=" + "com.solravan.showdislike");
                sendIntent.setType("text/plain");
                startActivity(sendIntent);
                if (interstitialAd != null) {
                    interstitialAd.d(ShowActivity.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("myapp", MODE_PRIVATE);
        // getBoolean defaults to true, so ads load when remove_ads is true or missing; only a
        // stored false hides the banner and skips both ad loads.
        boolean showAds = prefs.getBoolean("remove_ads", true);
        if (showAds) {
            loadBannerAd();
        } else {
            findViewById(R.id.search_adView).setVisibility(View.GONE);
        }
    }

    public static void showToast(ShowActivity showActivity, String msg) {
        Toast.makeText(showActivity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns the id from a shorts link or from the usual watch, embed, v, user and short-host
     * forms, or an empty string if nothing matches or the argument is null.
     */
    public String extractVideoId(String ytUrl) {
        b8.i_2.a().c("main_youtubeUrl", ytUrl);
        if (ytUrl == null) {
            return "";
        }

        String vId;

        if (ytUrl.contains("shorts/")) {
            int queryIndex = ytUrl.indexOf("?");
            vId = ytUrl.substring(ytUrl.indexOf("shorts/") + 7, queryIndex != -1 ? queryIndex : ytUrl.length());
            Log.d("ShowAct ", "getYouTubeId: " + vId);
        } else {

            String pattern = "http(?:s)?:\\/\\/(?:m.)?(?:www\\.)?youtu(?:\\.be\\/|be\\.com\\/(?:" +
                    "watch\\?(?:feature=youtu.be\\&)?v=|v\\/|embed\\/|user\\/(?:[\\w#]+\\/)+))([^&#?\\n]+)";
            Pattern compiledPattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            Matcher matcher = compiledPattern.matcher(ytUrl);
            if (matcher.find()) {
                vId = matcher.group(1);
            } else {
                vId = "";
            }
        }
        return vId;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        h3.b_2.f(this, "right-to-left");
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Same id order as onCreate, but a shared link's id is kept only in videoId and is not
        // passed to setVideoId.
        if (intent.getStringExtra("videoID") != null) {
            videoId = intent.getStringExtra("videoID");
        }
        Log.d("ShowAct ", "intent != null");

        if ((intent.getAction() != null) && intent.getAction().equals(Intent.ACTION_SEND)) {
            Log.d("ShowAct ", "intent.getAction().equals(Intent.ACTION_SEND)");
            String youTubeId = extractVideoId(intent.getStringExtra(Intent.EXTRA_TEXT));
            videoId = youTubeId;
        }

        fetchCount = 0;
        // No loading dialog or timeout is set up here; onFetchFinished cancels the dialog from
        // onCreate if one exists.
        new VideoFetchTask().execute(videoId);
        new DislikeFetchTask().execute(videoId);

        loadBannerAd();
        super.onNewIntent(intent);

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Gets the video-details JSON for the id passed to execute and hands it to
     * populateVideoDetails.
     */
    public final class VideoFetchTask extends AsyncTask {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] params) {
            final String videoId = (String) params[0];
            OkHttpClient httpClient = new OkHttpClient();
            Log.d("ShowAct ", "fetcher: " + videoId);

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(ShowActivity.this);
            String auth = sharedPref.getString("video_api_key", "null");
            // The stored value is a URL template: every "video_id_here" becomes the id, e.g. a
            // template ending "id=video_id_here" with id abc123 ends "id=abc123".
            String apiString = auth.replace("video_id_here", videoId);

            String responseStr = null;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(apiString);
            Request request = requestBuilder.build();
            try {
                // execute() blocks this background thread and returns a Response for any HTTP
                // status, so an error page's body is returned too and fails later as JSON; only an
                // I/O failure throws here and leaves the result null.
                Response httpResponse = httpClient.newCall(request).execute();
                responseStr = httpResponse.body().string();
                b8.i_2.a().c("fetcher_videoID", videoId);
                b8.i_2.a().c("fetcher_endpoint", apiString);
                b8.i_2.a().c("fetcher_response", responseStr);
                b8.i_2.a().b(httpResponse.message());
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responseStr;
        }

        @Override
        public void onPostExecute(final Object result) {
            // Counted before parsing, so a failed or unparsable response still counts toward the
            // two finishes that close the dialog.
            fetchCount += 1;

            if (result != null) {
                try {
                    Log.d("ShowAct ", "onPostExecute: " + result);
                    populateVideoDetails(ShowActivity.this, (String) result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast(ShowActivity.this, "Server connection failed!");
                }
            } else {
                showToast(ShowActivity.this, "Server connection failed!");
            }

            // Reached on both the success and the failure path, so the second task to finish gets
            // to the count check.
            onFetchFinished(ShowActivity.this);

            super.onPostExecute(result);
        }
    }

    /**
     * Reads the first element of items and writes its title, description, tags, like and view
     * counts to the views, copying three into the activity's fields. Every read finishes before
     * the first setText, so a missing required key throws JSONException and leaves the screen
     * unchanged.
     */
    public static void populateVideoDetails(ShowActivity activity, String jsonStr) throws JSONException {
        String etag_ = "", kind_ = "", videoId_ = "", categoryId_ = "";
        String channelId_ = "", channelTitle_ = "";
        String description_ = "", publishedAt_ = "";
        String tags_ = "", videoDesc_ = "", title_ = "", localizedTitle_ = "";
        String thumbnailHighUrl_ = "", viewCount_ = "";
        String likeCount_ = "";

        JSONObject jsonObj = new JSONObject(jsonStr);

        etag_ = (String) jsonObj.get("etag");

        kind_ = (String) jsonObj.get("kind");

        JSONObject pageInfo_ = (JSONObject) jsonObj.get("pageInfo");
        Object resultsPerPage_ = pageInfo_.get("resultsPerPage");
        Object totalResults_ = pageInfo_.get("totalResults");

        JSONArray jArray_ = (JSONArray) jsonObj.get("items");

        if (jArray_ == null)
            jArray_ = new JSONArray();

        // isNull(0) is also true for an empty array. The missing-video handler tells the user,
        // and the views stay as they are.
        if (jArray_.isNull(FIRST_ITEM)) {
            Log.d("ShowAct ", "parseJSON: NULL");
            activity.videoIdHelper.handleMissingVideo(new BillingHelper(activity));
            return;
        }

        etag_ = (String) jArray_.getJSONObject(FIRST_ITEM).get("etag");
        videoId_ = (String) jArray_.getJSONObject(FIRST_ITEM).get("id");
        kind_ = (String) jArray_.getJSONObject(FIRST_ITEM).get("kind");
        // snippet information
        JSONObject snippet_ = (JSONObject) jArray_.getJSONObject(FIRST_ITEM).get("snippet");
        Object categoryId_obj_ = snippet_.get("categoryId");
        channelId_ = (String) snippet_.get("channelId");
        channelTitle_ = (String) snippet_.get("channelTitle");
        // description and tags fall back to "-"; tags, a JSON array, is shown as its JSON text,
        // e.g. ["music","live"].
        description_ = "-";
        if (snippet_.has("description")) {
            description_ = (String) snippet_.get("description");
        }
        publishedAt_ = (String) snippet_.get("publishedAt");
        tags_ = "-";
        if (snippet_.has("tags")) {
            tags_ = snippet_.get("tags").toString();
        }
        title_ = (String) snippet_.get("title");
        // snippet.localized information
        JSONObject snippet_localized_ = (JSONObject) snippet_.get("localized");
        videoDesc_ = (String) snippet_localized_.get("description");
        localizedTitle_ = (String) snippet_localized_.get("title");
        // snippet.thumbnails information
        JSONObject snippet_thumbnails = (JSONObject) snippet_.get("thumbnails");
        // snippet.thumbnails.default information
        JSONObject snippet_thumbnails_default = (JSONObject) snippet_thumbnails
                .get("default");
        Object snippet_thumbnails_default_height = snippet_thumbnails_default
                .get("height");
        String snippet_thumbnails_default_url = (String) snippet_thumbnails_default
                .get("url");
        Object snippet_thumbnails_default_width = snippet_thumbnails_default
                .get("width");
        // snippet.thumbnails.high information
        JSONObject snippet_thumbnails_high = (JSONObject) snippet_thumbnails.get("high");
        Object snippet_thumbnails_high_height = snippet_thumbnails_high
                .get("height");
        thumbnailHighUrl_ = (String) snippet_thumbnails_high.get("url");
        Object snippet_thumbnails_high_width = snippet_thumbnails_high
                .get("width");
        // snippet.thumbnails.medium information
        JSONObject snippet_thumbnails_medium = (JSONObject) snippet_thumbnails
                .get("medium");
        Object snippet_thumbnails_medium_height = snippet_thumbnails_medium
                .get("height");
        String snippet_thumbnails_medium_url = (String) snippet_thumbnails_medium
                .get("url");
        Object snippet_thumbnails_medium_width = snippet_thumbnails_medium
                .get("width");
        // statistics information
        viewCount_ = "";
        // likeCount falls back to "-" when statistics lacks it, while viewCount is required; += on
        // "" turns whatever value it holds into text.
        likeCount_ = "-";
        JSONObject statistics = (JSONObject) jArray_.getJSONObject(FIRST_ITEM).get("statistics");
        if (statistics.has("likeCount")) {
            likeCount_ = (String) statistics.get("likeCount");
        }
        viewCount_ += statistics.get("viewCount");

        activity.titleView.setText(title_);
        activity.descView.setText(description_);
        activity.tagsView.setText(tags_);
        // The dislike task also writes likeView, and with the serial task order its value, when
        // parsed, replaces this one on screen; activity.likeCount keeps this response's value for
        // the copied text.
        activity.likeView.setText(likeCount_);
        activity.viewsView.setText(viewCount_);

        activity.videoTitle = title_;
        activity.viewCount = viewCount_;
        activity.likeCount = likeCount_;

        //Load thumbnail
        ImageView imageView = activity.findViewById(R.id.view_thumb);
        // Uses the application context, so the image request is not tied to this activity's
        // lifecycle.
        Glide.with(activity.getApplicationContext()).load(thumbnailHighUrl_)
                .into(imageView);
    }

    /**
     * Does nothing until fetchCount reaches 2; both increments happen in main-thread callbacks, so
     * they do not race.
     */
    public static void onFetchFinished(final ShowActivity activity) {
        // Both fetch tasks have finished
        if (activity.fetchCount == 2) {

            if (activity.dislikeCount != null) {
                // A count starting with 0, such as "0", is not counted; "15" is.
                if (!activity.dislikeCount.startsWith("0")) {
                    SharedPreferences prefs = activity.getSharedPreferences("myapp", MODE_PRIVATE);

                    // Counts the lookups that returned a dislike count
                    int logins = prefs.getInt("noOfLogins", 0);
                    logins++;

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("noOfLogins", logins);
                    editor.commit();

                    // Only the third counted lookup opens the rating flow: 2 becomes 3 and runs
                    // it, 3 becomes 4 and skips it; commit writes the count synchronously first.
                    if (logins == 3) {
                        Context context = activity.getApplicationContext();
                        if (context == null)
                            context = activity;

                        activity.reviewManager = new n7.e_2(new n7.h_2(context));
                        activity.reviewManager.b().a(new RatingDialogFragment(activity));
                    }
                }
            }

            // Closes the dialog once both tasks are done, whether they succeeded or failed.
            if (activity.loadingDialog != null) {
                activity.loadingDialog.cancel();
            }
        }
    }

    /**
     * Gets a JSON object with likes, dislikes and rating for the id and fills the rating bar, the
     * like and dislike texts and dislikeCount.
     */
    public final class DislikeFetchTask extends AsyncTask {
        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Object doInBackground(Object[] params) {
            final String videoId = (String) params[0];
            OkHttpClient httpClient = new OkHttpClient();

            SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(ShowActivity.this);
            // Uses its own template key, with the same video_id_here substitution as
            // VideoFetchTask.
            String auth = sharedPref.getString("video_dislike_api_key", "null");
            String apiString = auth.replace("video_id_here", videoId);

            String responseStr = null;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(apiString);
            requestBuilder.get();
            Request request = requestBuilder.build();
            try {

                Response httpResponse = httpClient.newCall(request).execute();
                responseStr = httpResponse.body().string();
                b8.i_2.a().c("fetcher_videoID", videoId);
                b8.i_2.a().c("fetcher_endpoint", apiString);
                b8.i_2.a().c("fetcher_response", responseStr);
                b8.i_2.a().b(httpResponse.message());
            } catch (IOException e) {
                e.printStackTrace();
            }
            return responseStr;
        }

        @Override
        public void onPostExecute(final Object result) {
            fetchCount += 1;
            if (result != null) {
                try {
                    // All six keys are read before any view changes, so a missing one throws
                    // JSONException, which is only printed: the views stay as they were and
                    // dislikeCount keeps its earlier value.
                    final JSONObject jsonObj = new JSONObject((String) result);
                    String dateCreated_ = (String) jsonObj.get("dateCreated");
                    // Prefixing "" turns numbers into text, e.g. 1234 becomes "1234" and a rating
                    // 4.56789 becomes "4.56789".
                    String dislikes_ = "" + jsonObj.get("dislikes");
                    String id_ = (String) jsonObj.get("id");
                    String likes_ = "" + jsonObj.get("likes");
                    String rating_ = "" + jsonObj.get("rating");
                    Object viewCount_ = jsonObj.get("viewCount");

                    // A max of 5 lets the progress be the rating itself, e.g. 4.5 fills 90% of the
                    // bar.
                    ratingBar.setMax(5);
                    float ratingValue = Float.parseFloat(rating_);

                    ratingBar.setProgress(ratingValue);

                    // A rating of 0 hides the bar and sets no label.
                    if (ratingValue == 0) {
                        ratingBar.setVisibility(View.GONE);
                    } else {

                        // The label keeps the first 4 characters when the rating text has 4 or
                        // more, so "4.56789" becomes "4.56", or keeps the whole text when it has
                        // 3 characters, such as "4.5", or 1, such as "5". Other lengths hide the
                        // bar.
                        if (rating_.length() >= 4) {
                            ratingBar.setProgressText("Rating : " + rating_.substring(0, 4) + "/5");
                        } else if (rating_.length() == 3 || rating_.length() == 1) {
                            ratingBar.setProgressText("Rating : " + rating_ + "/5");
                        } else {
                            ratingBar.setVisibility(View.GONE);
                        }
                    }

                    Log.d("ShowAct ", "Rating : " + rating_ + "/5");
                    Log.d("ShowAct ", "onPostExecute: " + ratingValue);

                    likeView.setText(likes_);
                    dislikeView.setText(dislikes_);
                    // Stored last, after every read and view update above succeeded, so
                    // onFetchFinished only sees a count from a fully parsed response.
                    dislikeCount = dislikes_;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                showToast(ShowActivity.this, "Server connection failed!");
            }

            super.onPostExecute(result);
            // Runs after the increment on success and failure alike, so whichever task finishes
            // second triggers the completion work.
            onFetchFinished(ShowActivity.this);
        }
    }

}

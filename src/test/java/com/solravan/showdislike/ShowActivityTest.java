package com.solravan.showdislike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowActivityTest {
    @Test
    public void opensWithVideoIdAndFindsItsViews() {
        Intent intent = new Intent().putExtra("videoID", "abc123");
        ShowActivity activity = Robolectric.buildActivity(ShowActivity.class, intent).setup().get();

        assertEquals("abc123", activity.videoId);
        assertNotNull(activity.titleView);
        assertNotNull(activity.dislikeView);
        assertNotNull(activity.ratingBar);
        assertNotNull(activity.findViewById(R.id.view_thumb));
    }
}

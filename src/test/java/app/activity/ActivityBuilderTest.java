/*
 * Runs under Robolectric to check that ActivityBuilder rejects a null activity with a message
 * naming the parameter, and that its equals, hashCode and toString depend on the activity alone.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.solravan.showdislike.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityBuilderTest {
    @Test
    public void rejectsNullActivityAndComparesByActivityAlone() {
        NullPointerException error = assertThrows(NullPointerException.class, () -> new ActivityBuilder(null));
        assertEquals("Parameter specified as non-null is null: activity", error.getMessage());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        ActivityBuilder first = new ActivityBuilder(activity);
        ActivityBuilder second = new ActivityBuilder(activity);
        // Only the second builder gets a reviewManager, yet the two stay equal, so that field
        // plays no part in equals.
        second.reviewManager = new n7.e_2(new n7.h_2(activity));
        assertEquals(first, second);
        // The builder's hash must equal the activity's own hash code.
        assertEquals(activity.hashCode(), second.hashCode());
        assertNotEquals(first, new ActivityBuilder(Robolectric.buildActivity(MainActivity.class).get()));
        assertNotEquals(first, "Builder");
        assertEquals("Builder(activity=" + activity + ")", first.toString());
    }
}

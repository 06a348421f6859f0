/*
 * Checks, under Robolectric, how ActivityContextWrapper routes startActivity calls and how
 * ItemViewHolder decides whether it is expandable. The first test starts one intent through the
 * wrapper as built and one after its base context is set to the application, then reads each from
 * the matching shadow. The second test builds holders that differ only in their content item's
 * extension.
 */
package app.session;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextWrapperTest {
    @Test
    public void startsThroughActivityOrAsNewTask() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ActivityContextWrapper wrapper = new ActivityContextWrapper(activity);
        // Although the wrapper is built from an activity, its base context is the application, so
        // the first start checks that the call reaches the stored activity rather than the base
        // context.
        assertSame(app, wrapper.getBaseContext());
        wrapper.startActivity(new Intent("first").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("first", started.getAction());
        // When started through the activity, the flags come back exactly as given, with no
        // NEW_TASK added.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
        wrapper.setBaseContext(app);
        wrapper.startActivity(new Intent("second").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        // Once the base is the application, the intent reaches the application's shadow instead of
        // the activity's.
        started = shadowOf(app).getNextStartedActivity();
        assertEquals("second", started.getAction());
        // NEW_TASK is ORed onto the caller's CLEAR_TOP, because starting from a non-activity
        // context needs a new task.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
    }

    @Test
    public void isExpandableOnlyWithAnExpandableExtension() {
        assertFalse(item(null).isExpandable());
        assertTrue(item(new ExpansionState(true)).isExpandable());
        assertFalse(item(new ExpansionState(false)).isExpandable());
        // Null gives false, but a non-null extension that is not an ExpansionState throws instead
        // of returning false.
        assertThrows(ClassCastException.class, () -> item("x").isExpandable());
    }

    /**
     * Only the extension varies between holders; every other constructor argument is a null, zero
     * or fixed boolean.
     */
    static ItemViewHolder item(Object extension) {
        return new ItemViewHolder(null, null, new ContentItem(extension), null, 0, false, true, null);
    }
}

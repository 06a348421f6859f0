/*
 * Tests MediaSourceList bookkeeping through its public fields. Each holder's firstIndex must stay
 * a running sum of the window counts of the holders before it, through add, remove and replace.
 * Shuffle orders whose length does not match the list are swapped for one of the right length.
 * Prepare enables the current holders, and holders are disabled or dropped as their active periods
 * are released. A last test drives ProgressiveSource through its short-named methods.
 */
package app.session;

import static org.junit.Assert.*;

import android.os.Handler;
import android.os.Looper;
import java.util.*;
import java.util.concurrent.ExecutorService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with an empty list
     * and an empty shuffle order.
     */
    MediaSourceList list = new MediaSourceList(null, new EventCollector(), null, null);
    ShuffleState order = new ShuffleState(new int[0], new Random());

    /**
     * Gives each holder a masking source with the requested window count and a distinct uid, so
     * both index sums and uid-map removal can be seen.
     */
    static SessionWrapper holder(int windows) {
        SessionWrapper h = new SessionWrapper(null, false);
        h.source = new MaskingSource(new TimelineInfo(windows));
        h.uid = new Object();
        return h;
    }

    @Test
    public void addRemoveAndReplaceKeepFirstIndexSums() {
        SessionWrapper a = holder(2), b = holder(3), c = holder(1);
        list.addMediaSources(0, Arrays.asList(a, c), order);
        // Inserting b at 1 pushes c back: the firstIndex values become 0, then 0+2, then 2+3.
        list.addMediaSources(1, Arrays.asList(b), order);
        assertEquals(Arrays.asList(a, b, c), list.holders);
        assertArrayEquals(new int[] {0, 2, 5}, new int[] {a.firstIndex, b.firstIndex, c.firstIndex});
        list.removeMediaSourceRange(0, 1, order);
        assertTrue(a.removed && !list.sourceByUid.containsKey(a.uid));
        // Removing a, which has 2 windows, moves b and c down by 2, to 0 and 3.
        assertArrayEquals(new int[] {0, 3}, new int[] {b.firstIndex, c.firstIndex});
        // The range end of 3 is beyond the list size of 2 and is rejected.
        assertThrows(IllegalArgumentException.class, () -> list.removeMediaSourceRange(1, 3, order));
        list.setMediaSources(Arrays.asList(a), order);
        // a was removed earlier yet ends with removed false, so setMediaSources clears the flag on
        // the holders it installs and marks the old ones removed.
        assertTrue(b.removed && c.removed && !a.removed);
        assertEquals(Arrays.asList(a), list.holders);
        // Removing the last holder returns the shared EMPTY timeline.
        assertSame(TimelineBase.EMPTY, list.removeMediaSourceRange(0, 1, order));
    }

    @Test
    public void shuffleOrderOfWrongLengthIsReplaced() {
        list.addMediaSources(0, Arrays.asList(holder(1), holder(1)), order);
        ShuffleState two = new ShuffleState(new int[2], new Random());
        // An order whose length matches the list's 2 holders is kept as the same instance.
        list.setShuffleOrder(two);
        assertSame(two, list.shuffleState);
        // A length of 5 is not kept. A length-2 order is built instead, seeded with the next long
        // drawn from the rejected order's Random, as the check against Random(7) confirms.
        list.setShuffleOrder(new ShuffleState(new int[5], new Random(7)));
        assertEquals(2, list.shuffleState.indices.length);
        assertEquals(new Random(new Random(7).nextLong()).nextLong(), list.shuffleState.random.nextLong());
        list.resetShuffleOrder();
        assertEquals(2, list.shuffleState.indices.length);
    }

    @Test
    public void preparesOnceAndReleasesAfterLastPeriod() {
        SessionWrapper a = holder(1), b = holder(1), c = holder(1);
        list.addMediaSources(0, Arrays.asList(a, b), order);
        // Prepare enables both current holders and adds one listener to each source's dispatcher.
        // Preparing a second time throws.
        list.prepare(null);
        assertThrows(IllegalStateException.class, () -> list.prepare(null));
        assertEquals(new HashSet<>(Arrays.asList(a, b)), list.enabledHolders);
        assertEquals(1, b.source.eventDispatcher.listeners.size());
        MaskingPeriod pa = new MaskingPeriod("a"), pb = new MaskingPeriod("b");
        list.sourceByPeriod.put(pa, a);
        list.sourceByPeriod.put(pb, b);
        a.activePeriods.add("a");
        b.activePeriods.add("b");
        // A holder added after prepare gets a child source but is not enabled.
        list.addMediaSources(2, Arrays.asList(c), order);
        assertTrue(list.childSources.containsKey(c) && !list.enabledHolders.contains(c));
        // Releasing a's only active period disables a, but its child source stays because a is
        // still in the list.
        list.releasePeriod(pa);
        assertEquals(Collections.singleton(b), list.enabledHolders);
        assertTrue(list.childSources.containsKey(a));
        // b's child source outlives its removal from the list while pb is active. Releasing pb
        // then drops both that source and b's enabled entry.
        list.removeMediaSourceRange(1, 2, order);
        assertTrue(list.childSources.containsKey(b));
        list.releasePeriod(pb);
        assertFalse(list.childSources.containsKey(b) || list.enabledHolders.contains(b));
    }

    @Test
    public void progressiveSourceChecksIdDropsSentinelsAndReleases() {
        ProgressiveSource source = new ProgressiveSource(null, new hi(), new pe(), 0, new Handler(Looper.getMainLooper()), null, 3);
        assertThrows(IllegalArgumentException.class, () -> source.a(1, null));
        List<hd> sent = new ArrayList<>();
        source.b(null, sent::add);
        assertEquals(Long.MIN_VALUE + 1, ((ph) sent.get(0)).duration);
        hd unset = new ph(Long.MIN_VALUE + 1), five = new ph(5), seven = new ph(7);
        source.c(unset);
        source.c(five);
        source.c(new ph(Long.MIN_VALUE + 1));
        source.c(seven);
        // The Long.MIN_VALUE + 1 item passed after five is left out, while the one passed before
        // any other item is sent.
        assertEquals(Arrays.asList(sent.get(0), unset, five, seven), sent);
        yg media = (yg) source.a(0, null);
        boolean[] canceled = {false};
        media.y.s = (ri) released -> canceled[0] = released;
        source.d(media);
        assertTrue(canceled[0] && media.W && ((ExecutorService) media.y.r).isShutdown());
    }
}

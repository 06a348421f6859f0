/*
 * Checks that the small consumer classes hand the values captured in their constructors to the
 * listener passed to accept. It also checks that MediaItemCastFunction does nothing but cast, and
 * that DelayedStateListener sets its host's flag from 2000 ms of progress and passes a state to
 * the host's controller on completion. All deliveries go into one shared list, so their order is
 * checked as well as their values.
 */
package app.session;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class ListenersTest {
    @Test
    public void consumersDeliverToTheirListeners() {
        List<Object> got = new ArrayList<>();
        PlaybackPosition a = new PlaybackPosition(), b = new PlaybackPosition();
        new ActionConsumer(new SessionHolder(null, null), 4).accept((Player) got::add);
        new DrawWriter(3, a, b).accept((PlayerListener) (x, y, flags) -> got.addAll(Arrays.asList(x, y, flags)));
        new IndexSetterWriter(null, 6, 9L).accept((IndexListener) got::add);
        new IntBooleanConsumer(2, true).accept(new StateListener() {
            public void onComplete() {}
            public void onProgress(long ms) {}
            public void onStateChanged(int index, boolean keep) { got.addAll(Arrays.asList(index, keep)); }
        });
        // The order follows the accept calls: 4 from ActionConsumer, then the two positions and 3
        // from DrawWriter, then 6 from IndexSetterWriter (its 9L is not delivered), then 2 and
        // true.
        assertEquals(Arrays.asList(4, a, b, 3, 6, 2, true), got);
    }

    @Test
    public void mediaItemCastOnlyCasts() {
        MediaItem item = new MediaItem();
        assertSame(item, MediaItemCastFunction.INSTANCE.apply(item));
        assertNull(MediaItemCastFunction.INSTANCE.apply(null));
        assertThrows(ClassCastException.class, () -> MediaItemCastFunction.INSTANCE.apply("x"));
    }

    @Test
    public void delayedStateListenerFlagsFrom2000MsAndCompletes() {
        int[] state = {0};
        DelayedHost host = new DelayedHost((Controller) s -> state[0] = s);
        DelayedStateListener listener = new DelayedStateListener(host);
        // 1999 is the largest progress value that still leaves the flag unset.
        listener.onProgress(1999);
        assertFalse(host.exceededDelay);
        listener.onProgress(2000);
        // Progress of 0 after 2000 leaves the flag set, so lower progress does not clear it.
        listener.onProgress(0);
        assertTrue(host.exceededDelay);
        listener.onComplete();
        // onComplete hands 2 to the Controller the host was built with.
        assertEquals(2, state[0]);
    }
}

/*
 * Checks request-signal writers that fill an Android Bundle or a JSONObject. The tests check which
 * keys DeviceSignalsBundler writes and which it skips for empty or negative input, that PII
 * writers add to an existing "pii" object, and what ExtrasWriter and SignalWriter write for kinds
 * 0 and 1. They also check consent parsing from a string map, and the AppInfo that AppInfoCallable
 * returns with the global flag registry set and unset.
 */
package app.session;

import static org.junit.Assert.*;

import android.os.Bundle;
import flags.FlagManager;
import java.util.Arrays;
import java.util.HashMap;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestSignalsTest {
    @Test
    public void deviceSignals() {
        Bundle b = new Bundle();
        // A "device" bundle that is already there is reused: its "os" entry survives and "network"
        // is nested inside it.
        Bundle device = new Bundle();
        device.putString("os", "x");
        b.putBundle("device", device);
        new DeviceSignalsBundler("c", 3, 4, 5, true, 6).populateBundle(b);
        assertEquals("c", b.getString("carrier"));
        assertEquals(3, b.getInt("cnt"));
        assertEquals(4, b.getInt("gnt"));
        assertEquals(5, b.getInt("pt"));
        assertEquals("x", b.getBundle("device").getString("os"));
        Bundle net = b.getBundle("device").getBundle("network");
        assertEquals(6, net.getInt("active_network_state"));
        assertTrue(net.getBoolean("active_network_metered"));

        b = new Bundle();
        // An empty carrier and a cnt of -2 leave those keys out, while pt and the network state
        // are still written.
        new DeviceSignalsBundler("", -2, 0, 1, false, 2).populateBundle(b);
        assertFalse(b.containsKey("carrier"));
        assertFalse(b.containsKey("cnt"));
        assertEquals(1, b.getInt("pt"));
        assertEquals(2, b.getBundle("device").getBundle("network").getInt("active_network_state"));
    }

    @Test
    public void piiWriters() throws Exception {
        JSONObject j = new JSONObject("{\"pii\":{\"k\":1}}");
        new AppSetIdWriter("id", 2).c(j);
        new DoritosPiiWriter("d", null).writeTo(j);
        // Both writers add to the existing "pii" object after its "k" entry, in call order.
        assertEquals("{\"k\":1,\"pvid\":\"id\",\"pvid_s\":2,\"doritos\":\"d\"}", j.getJSONObject("pii").toString());
        j = new JSONObject();
        // An empty id or a negative second argument writes nothing at all, not even an empty "pii"
        // object.
        new AppSetIdWriter("", 2).c(j);
        new AppSetIdWriter("id", -1).c(j);
        assertEquals(0, j.length());
    }

    @Test
    public void kindWriters() throws Exception {
        Bundle b = new Bundle(), prefs = new Bundle();
        // Kind 0 writes to a Bundle: the prefs bundle is stored as the same object under
        // "shared_pref", and a null value leaves "hw_accel" unset.
        new ExtrasWriter(prefs, 0).c(b);
        new SignalWriter(null, 0).writeTo(b);
        assertSame(prefs, b.getBundle("shared_pref"));
        assertFalse(b.containsKey("hw_accel"));
        new SignalWriter(true, 0).writeTo(b);
        assertTrue(b.getBoolean("hw_accel"));

        JSONObject j = new JSONObject(), cache = new JSONObject();
        // Kind 1 writes to JSON: the list is joined with commas under "eid", and the cache object
        // itself is stored under "cache_state".
        new ExtrasWriter(Arrays.asList("a", "b"), 1).c(j);
        new SignalWriter(cache, 1).writeTo(j);
        assertEquals("a,b", j.getString("eid"));
        assertSame(cache, j.get("cache_state"));
    }

    @Test
    public void consent() {
        boolean[] out = {false};
        ValueListener l = new ConsentSetterListener(v -> out[0] = v);
        HashMap<String, String> m = new HashMap<>();
        // Upper-case "TRUE" reads as true.
        m.put("content_url_opted_out", "TRUE");
        l.onValues(m);
        assertTrue(out[0]);
        // A map without the key sets false rather than keeping the earlier true.
        l.onValues(new HashMap());
        assertFalse(out[0]);
    }

    static AppInfo info(boolean on, String status) {
        return (AppInfo) new AppInfoCallable(new AppInfoTask(new AppIdProvider() {
            public boolean isEnabled(android.content.Context c) { return on; }
            public String getStatus(android.content.Context c) { return status; }
        }, null)).call();
    }

    @Test
    public void appInfo() {
        // When the provider reports disabled, every field is null, even with a TIME_OUT status.
        AppInfo a = info(false, "TIME_OUT");
        assertNull(a.instanceId);
        assertNull(a.status);
        assertNull(a.sessionId);
        assertNull(a.appIdOrigin);
        assertNull(a.timeout);

        // The registry is process-wide, so the finally block clears it to keep the timeout flag
        // from reaching other tests.
        FlagManager.instance.registry.put(Flags.appIdTimeout, 7L);
        try {
            // When enabled with a null status, the strings become empty, the origin is "fa" and
            // the timeout stays null. The flag's 7 is returned only when the status is "TIME_OUT".
            a = info(true, null);
            assertEquals("", a.instanceId);
            assertEquals("", a.status);
            assertEquals("", a.sessionId);
            assertEquals("fa", a.appIdOrigin);
            assertNull(a.timeout);
            assertEquals(Long.valueOf(7), info(true, "TIME_OUT").timeout);
        } finally {
            FlagManager.instance.registry.clear();
        }
    }
}

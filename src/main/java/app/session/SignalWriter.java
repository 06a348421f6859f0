/*
 * Writes one signal chosen by kind: kind 0 puts a Boolean into a Bundle as hw_accel, and any other
 * kind puts a JSONObject into a JSONObject as cache_state.
 */
package app.session;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalWriter implements TargetWriter {
    public final Object value;
    public final int kind;

    public SignalWriter(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void writeTo(Object target) {
        switch (kind) {
            case 0:
                Boolean hwAccel = (Boolean) value;
                // A null Boolean writes nothing, so the bundle gets no hw_accel key.
                if (hwAccel != null) {
                    ((Bundle) target).putBoolean("hw_accel", hwAccel);
                    return;
                }
                return;
            default:
                try {
                    ((JSONObject) target).put("cache_state", (JSONObject) value);
                } catch (JSONException e) {
                    app.util.Logger.warn("Unable to get cache_state");
                }
        }
    }
}

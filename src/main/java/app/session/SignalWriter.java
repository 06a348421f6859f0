package app.session;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalWriter implements TargetWriter {
    public final Object value;
    public final int kind;

    public SignalWriter(Object obj, int kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public void writeTo(Object obj) {
        // Kind 0 puts a Boolean into a Bundle and does nothing for a null value. Any other kind
        // puts a JSONObject into a JSONObject.
        switch (kind) {
            case 0:
                Boolean bool = (Boolean) value;
                if (bool != null) {
                    ((Bundle) obj).putBoolean("hw_accel", bool);
                    return;
                }
                return;
            default:
                try {
                    ((JSONObject) obj).put("cache_state", (JSONObject) value);
                } catch (JSONException e) {
                    app.util.Logger.warn("Unable to get cache_state");
                }
        }
    }
}

// Stand-in for the ad SDK's JSON helper: only the members that DoritosPiiWriter uses.
package app.util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public static JSONObject nestedObject(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            parent.put(key, child);
        }
        return child;
    }
}

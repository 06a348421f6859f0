// Stand-in for the ad SDK's JSON helper: only the members that AppSetIdWriter uses.
package s4;

import org.json.JSONException;
import org.json.JSONObject;

public final class q0_2 {
    public static JSONObject e(JSONObject parent, String key) throws JSONException {
        return app.util.JsonHelper.nestedObject(parent, key);
    }
}

/*
 * Writes the two stored strings into the "pii" object nested in a JSON target, under the keys
 * doritos and doritos_v2.
 */
package app.session;

import org.json.JSONException;
import org.json.JSONObject;

public final class DoritosPiiWriter implements TargetWriter {
    public final String doritos;
    public final String doritosV2;

     public DoritosPiiWriter(String doritos, String doritosV2) {
        this.doritos = doritos;
        this.doritosV2 = doritosV2;
    }

    @Override
    public final void writeTo(Object target) {
        try {
            JSONObject pii = app.util.JsonHelper.nestedObject((JSONObject) target, "pii");
            pii.put("doritos", this.doritos);
            pii.put("doritos_v2", this.doritosV2);
        } catch (JSONException e) {
            app.util.Logger.warn("Failed putting doritos string.");
        }
    }
}

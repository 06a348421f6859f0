package app.session;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * {@link cf1} implementation that puts the app set ID and its scope into the "pii" object of the
 * JSON object.
 */
public final class AppSetIdWriter implements cf1
{
    public final String appSetId;
    public final int scope;

    public AppSetIdWriter(String appSetId, int scope)
    {
        this.appSetId = appSetId;
        this.scope = scope;
    }

  @Override
  public final void c(Object target) {
    JSONObject json = (JSONObject) target;
    // Nothing is written when appSetId is null or empty, or when scope is -1, so "pii" is not
    // touched then.
    if (!TextUtils.isEmpty(appSetId) && scope != -1) {
      try {
        JSONObject piiJson = s4.q0_2.e(json, "pii");
        piiJson.put("pvid", appSetId);
        piiJson.put("pvid_s", scope);
      } catch (JSONException e) {
        s4.f1_2.l("Failed putting gms core app set ID info.", e);
      }
    }
  }
}

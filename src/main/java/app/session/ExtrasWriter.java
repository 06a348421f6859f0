/*
 * kind 0 puts the payload Bundle under "shared_pref" in a Bundle target; any other kind joins the
 * payload List with commas, so [a, b] becomes "a,b", and puts it under "eid" in a JSONObject
 * target, logging any JSONException instead of throwing.
 */
package app.session;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExtrasWriter implements cf1
{
    public final Object payload;

    public ExtrasWriter(Object payload, int kind)
    {
        this.kind = kind;
        this.payload = payload;
    }

    public final int kind;

    @Override
    public final void c(Object target)
    {
        switch(kind)
        {
            case 0:
                ((Bundle)target).putBundle("shared_pref", (Bundle)payload);
                break;
            default:

                try {
                    ((JSONObject)target).put("eid", TextUtils.join(",", (List)payload));
                } catch (JSONException e) {
                    s4.f1_2.k("Failed putting experiment ids.");
                }

        }
    }
}

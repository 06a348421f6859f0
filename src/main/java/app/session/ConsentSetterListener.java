/*
 * Copies the content_url_opted_out entry of a string map into the content settings as a boolean.
 */
package app.session;

import java.util.HashMap;
import java.util.Map;

public final class ConsentSetterListener implements ValueListener {

    public final app.util.ContentSettings consentSetter;

    public ConsentSetterListener(app.util.ContentSettings consentSetter) {
        this.consentSetter = consentSetter;
    }

    @Override
    public final void onValues(Map map) {
        // A missing key or any text other than "true" in any case parses as false.
        this.consentSetter.setContentUrlOptedOut(Boolean.parseBoolean((String) ((HashMap) map).get("content_url_opted_out")));
    }
}

// Stand-in for the ad SDK's session controller: only the members that PlayerComponent uses.
package app.session;

import android.content.Context;

public final class SessionController {
    public final SessionRequest request;
    public final Context context;
    public final ModuleConfig moduleConfig;
    public final int code;
    public final SettingsBundle settingsBundle;
    public final ModuleRegistry registry;

    public SessionController(SessionRequest request, Context context, ModuleConfig moduleConfig, int code, SettingsBundle settingsBundle, ModuleRegistry registry, EntryCollection entryCollection, AdsState adsState) {
        this.request = request;
        this.context = context;
        this.moduleConfig = moduleConfig;
        this.code = code;
        this.settingsBundle = settingsBundle;
        this.registry = registry;
    }
}

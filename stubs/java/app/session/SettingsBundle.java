// Stand-in for the ad SDK's settings bundle: only the members that PlayerComponent uses.
package app.session;

public final class SettingsBundle {
    public final AppSettings settings;
    public final RequestConfig config;
    public final BuildInfo buildInfo;

    public SettingsBundle(AppSettings settings, RequestConfig config, BuildInfo buildInfo) {
        this.settings = settings;
        this.config = config;
        this.buildInfo = buildInfo;
    }
}

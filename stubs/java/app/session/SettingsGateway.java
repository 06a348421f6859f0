// Stand-in for the ad SDK's settings gateway: only the members that RenderComponent uses.
package app.session;

public final class SettingsGateway {
    public SettingsGateway(MapProvider npaSettingMap, MapProvider settingsMap) {
    }
}

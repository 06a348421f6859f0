// Stand-in for the ad SDK's hook holder: only the members that AdComponent uses.
package app.session;

public final class HookHolder {
    public HookHolder(HookFactory hookFactory, SettingsFactory settingsFactory) {
    }
}

// Stand-in for the ad SDK's net holder: only the members that AdComponent uses.
package app.session;

public final class NetHolder {
    public NetHolder(NetworkFactory networkFactory, SettingsFactory settingsFactory) {
    }
}

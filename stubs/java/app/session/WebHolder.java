// Stand-in for the ad SDK's web holder: only the members that AdComponent uses.
package app.session;

public final class WebHolder {
    public WebHolder(ConfigProvider configProvider) {
    }
}

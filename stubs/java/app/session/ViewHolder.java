// Stand-in for the ad SDK's view holder: only the members that AdComponent uses.
package app.session;

public final class ViewHolder {
    public ViewHolder(ConfigProvider configProvider) {
    }
}

// Stand-in for the ad SDK's context holder: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ContextHolder {
    public ContextHolder(ConfigProvider configProvider) {
    }
}

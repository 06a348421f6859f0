// Stand-in for the ad SDK's adapter node: only the members that RenderComponent uses.
package app.session;

public final class AdapterNode {
    public AdapterNode(ConfigProvider configProvider) {
    }
}

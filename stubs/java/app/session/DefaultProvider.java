// Stand-in for the ad SDK's default provider: only the members that RenderComponent uses.
package app.session;

public final class DefaultProvider {
    public DefaultProvider() {
    }
}

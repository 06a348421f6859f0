// Stand-in for the ad SDK's update provider: only the members that RenderComponent uses.
package app.session;

public final class UpdateProvider {
    public UpdateProvider(AppContext appContext) {
    }
}

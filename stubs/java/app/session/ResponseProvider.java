// Stand-in for the ad SDK's response provider: only the members that RenderComponent uses.
package app.session;

public final class ResponseProvider {
    public ResponseProvider(AppContext appContext, int id) {
    }
}

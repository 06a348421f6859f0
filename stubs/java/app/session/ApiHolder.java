// Stand-in for the ad SDK's api holder: only the members that RenderComponent uses.
package app.session;

public final class ApiHolder {
    public ApiHolder(Provider apiSource) {
    }
}

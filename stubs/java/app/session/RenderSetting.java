// Stand-in for the ad SDK's render setting: only the members that RenderComponent uses.
package app.session;

public final class RenderSetting {
    public RenderSetting(Provider browserLocale, int id) {
    }
}

// Stand-in for the ad SDK's setting applier: only the members that RenderComponent uses.
package app.session;

public final class SettingApplier {
    public SettingApplier(Provider viewsProvider, int id) {
    }

    public SettingApplier(AppContext appContext, int id) {
    }
}

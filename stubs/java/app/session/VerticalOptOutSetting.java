// Stand-in for the ad SDK's vertical opt out setting: only the members that RenderComponent uses.
package app.session;

public final class VerticalOptOutSetting {
    public VerticalOptOutSetting(ApiHolder apiHolder, int id) {
    }
}

// Stand-in for the ad SDK's url opt out setting: only the members that RenderComponent uses.
package app.session;

public final class UrlOptOutSetting implements Provider {
    public UrlOptOutSetting(ApiHolder apiHolder, int id) {
    }

    public Object get() {
        return null;
    }
}

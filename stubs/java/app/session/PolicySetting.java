// Stand-in for the ad SDK's policy setting: only the members that RenderComponent uses.
package app.session;

public final class PolicySetting {
    public PolicySetting(Provider policyPreferences, int id) {
    }
}

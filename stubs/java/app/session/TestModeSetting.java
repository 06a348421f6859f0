// Stand-in for the ad SDK's test mode setting: only the members that RenderComponent uses.
package app.session;

public final class TestModeSetting {
    public TestModeSetting(Provider testModePreferences, int id) {
    }
}

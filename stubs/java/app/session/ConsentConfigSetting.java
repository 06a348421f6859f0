// Stand-in for the ad SDK's consent config setting: only the members that RenderComponent uses.
package app.session;

public final class ConsentConfigSetting {
    public ConsentConfigSetting(CacheStore dispatchers, int id) {
    }
}

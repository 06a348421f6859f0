// Stand-in for the ad SDK's inspector setting: only the members that RenderComponent uses.
package app.session;

public final class InspectorSetting implements Provider {
    public InspectorSetting(Provider inspectorPreferences, int id) {
    }

    public InspectorSetting(SetProvider displaySet, int id) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's setting provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class SettingProvider implements Provider {
    public SettingProvider(SetProvider ruleSet, Provider clockProvider, int id) {
    }

    public SettingProvider(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}

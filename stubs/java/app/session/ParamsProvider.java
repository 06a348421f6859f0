// Stand-in for the ad SDK's params provider: only the members that RenderComponent and AdComponent use.
package app.session;

public final class ParamsProvider implements Provider {
    public ParamsProvider(Provider tagProvider, MeasureFactory defaultMeasure, Provider settingProvider, int id) {
    }

    public Object get() {
        return null;
    }
}

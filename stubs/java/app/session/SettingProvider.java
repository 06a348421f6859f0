// Stand-in for the ad SDK's setting provider: only the members that AdComponent uses.
package app.session;

public final class SettingProvider implements Provider {
    public SettingProvider(SetProvider bindingSet, Provider timerFactory, int kind) {
    }

    public SettingProvider(Provider bannerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}

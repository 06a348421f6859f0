// Stand-in for the ad SDK's ads manager factory: only the members that PlayerComponent uses.
package app.session;

public final class AdsManagerFactory implements Provider {
    public AdsManagerFactory(DeviceManager deviceManager, SetProvider adsProviders, MeasureFactory measureFactory, Provider observerProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}

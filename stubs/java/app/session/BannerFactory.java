// Stand-in for the ad SDK's banner factory: only the members that RenderComponent, SessionComponent and AdComponent use.
package app.session;

public final class BannerFactory implements Provider {
    public BannerFactory(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }

    public BannerFactory(Provider first, Provider second, int variant) {
    }
}

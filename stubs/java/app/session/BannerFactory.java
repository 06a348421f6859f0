// Stand-in for the ad SDK's banner factory: only the members that AdComponent uses.
package app.session;

public final class BannerFactory implements Provider {
    public BannerFactory(Provider bannerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}

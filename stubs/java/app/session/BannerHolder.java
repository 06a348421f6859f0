// Stand-in for the ad SDK's banner holder: only the members that AdComponent uses.
package app.session;

public final class BannerHolder implements Provider {
    public BannerHolder(MeasureFactory measureFactory, int kind) {
    }

    public BannerHolder(Provider measurementModule, int kind) {
    }

    public Object get() {
        return null;
    }
}

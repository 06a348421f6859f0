// Stand-in for the ad SDK's banner factory: only the members that RenderComponent, SessionComponent, AdComponent and ShellComponent use.
package app.session;

public final class BannerFactory implements Provider {
    public BannerFactory(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }

    public BannerFactory(Provider first, Provider second, int variant) {
    }

    public BannerFactory(SessionOptions sessionOptions, Provider clockRequestProvider) {
    }
}

// Stand-in for the ad SDK's banner factory: only the members that SessionComponent uses.
package app.session;

public final class BannerFactory implements Provider {
    public BannerFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

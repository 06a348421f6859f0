// Stand-in for the ad SDK's banner manager factory: only the members that PlayerComponent uses.
package app.session;

public final class BannerManagerFactory implements Provider {
    public BannerManagerFactory(SetProvider bannerProviders, int kind) {
    }

    public Object get() {
        return null;
    }
}

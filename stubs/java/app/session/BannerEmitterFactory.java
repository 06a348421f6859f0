// Stand-in for the ad SDK's banner emitter factory: only the members that SessionComponent uses.
package app.session;

public final class BannerEmitterFactory implements Provider {
    public BannerEmitterFactory(SetProvider listeners, ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

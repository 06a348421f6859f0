// Stand-in for the ad SDK's cookie store: only the members that AdComponent uses.
package app.session;

public final class CookieStore implements Provider {
    public CookieStore(Provider sessionProvider, ContextHolder contextHolder, int kind) {
    }

    public CookieStore(Provider bannerProvider, MeasureFactory measureFactory, int kind) {
    }

    public Object get() {
        return null;
    }
}

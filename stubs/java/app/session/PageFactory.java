// Stand-in for the ad SDK's page factory: only the members that SessionComponent, AdComponent and AppComponent use.
package app.session;

public final class PageFactory implements Provider {
    public PageFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PageFactory(MeasureFactory measureFactory, CacheStore cacheStore, int kind) {
    }

    public PageFactory(CacheStore dispatchers, rd2 loggerProvider, int kind) {
    }

    public PageFactory(rd2 bannerSwitch, gq executor, int kind) {
    }
}

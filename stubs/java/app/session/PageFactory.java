// Stand-in for the ad SDK's page factory: only the members that SessionComponent, AdComponent, PlayerComponent, ShellComponent and AppComponent use.
package app.session;

import shared.StoreModule;

public final class PageFactory implements Provider {
    public PageFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public PageFactory(MeasureFactory measureFactory, CacheStore cacheStore, int kind) {
    }

    public PageFactory(StoreModule cacheStore, Provider clientFactory, int kind) {
    }

    public PageFactory(Provider uploader, MeasureFactory measureFactory, int kind) {
    }

    public PageFactory(ApplicationHolder applicationHolder, Provider taskProvider, int kind) {
    }

    public PageFactory(Provider adapterProvider, MeasureSource measure, int kind) {
    }

    public PageFactory(CacheStore dispatchers, rd2 loggerProvider, int kind) {
    }

    public PageFactory(rd2 bannerSwitch, gq executor, int kind) {
    }
}

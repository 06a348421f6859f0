// Stand-in for the ad SDK's page factory: only the members that SessionComponent, AdComponent and ShellComponent use.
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

    public PageFactory(ApplicationHolder applicationHolder, Provider taskProvider, int kind) {
    }

    public PageFactory(Provider adapterProvider, MeasureSource measure, int kind) {
    }
}

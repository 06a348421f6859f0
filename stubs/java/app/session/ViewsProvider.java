// Stand-in for the ad SDK's views provider: only the members that AdComponent uses.
package app.session;

public final class ViewsProvider implements Provider {
    public ViewsProvider(ConfigProvider configProvider, CacheStore cacheStore, int kind) {
    }

    public ViewsProvider(FingerprintFactory fingerprintFactory) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's caching provider wrapper, handing out what its factory gives: only the members that AdComponent uses.
package app.session;

public final class CachedProvider implements Provider {
    private final Provider factory;

    private CachedProvider(Provider factory) {
        this.factory = factory;
    }

    public static Provider of(Provider factory) {
        return new CachedProvider(factory);
    }

    public Object get() {
        return factory.get();
    }
}

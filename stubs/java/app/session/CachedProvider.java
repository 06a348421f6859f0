// Stand-in for the ad SDK's caching provider wrapper, keeping the first object its factory gives: only the members that AdComponent uses.
package app.session;

public final class CachedProvider implements Provider {
    private final Provider factory;
    private boolean made;
    private Object value;

    private CachedProvider(Provider factory) {
        this.factory = factory;
    }

    public static Provider of(Provider factory) {
        return new CachedProvider(factory);
    }

    public synchronized Object get() {
        if (!made) {
            value = factory.get();
            made = true;
        }
        return value;
    }
}

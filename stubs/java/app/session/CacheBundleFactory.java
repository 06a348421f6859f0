// Stand-in for the ad SDK's cache bundle factory, which yields its cache bundle: only the members that ShellComponent uses.
package app.session;

public final class CacheBundleFactory implements Provider, CacheBundle {
    public CacheBundleFactory(SetProvider cacheListenerSet, int kind) {
    }

    public Object get() {
        return this;
    }
}

// Stand-in for the ad SDK's router provider factory: only the members that PlayerComponent uses.
package app.session;

public final class RouterProviderFactory implements Provider {
    public RouterProviderFactory(Provider cacheLayer) {
    }

    public Object get() {
        return null;
    }
}

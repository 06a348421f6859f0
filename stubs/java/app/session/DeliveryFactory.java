// Stand-in for the ad SDK's delivery factory: only the members that AdComponent uses.
package app.session;

public final class DeliveryFactory implements Provider {
    public DeliveryFactory(Provider sinkRef, CacheStore cacheStore, int kind) {
    }

    public DeliveryFactory(Provider sessionProvider, Provider dispatcherProvider, int kind) {
    }

    public Object get() {
        return null;
    }
}

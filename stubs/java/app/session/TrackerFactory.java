// Stand-in for the ad SDK's tracker factory: only the members that PlayerComponent and ServiceComponent use.
package app.session;

public final class TrackerFactory implements Provider {
    public TrackerFactory(Provider engineProvider, Provider dispatcherProvider, Provider observerProvider) {
    }

    public Object get() {
        return null;
    }

    public TrackerFactory(InstanceSource clock, InstanceSource ids, RequestModuleSource moduleSource, RequestFlagsSource flags, InstanceSource params, int kind) {
    }
}

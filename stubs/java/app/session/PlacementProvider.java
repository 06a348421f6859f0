// Stand-in for the ad SDK's placement provider: only the members that AdComponent uses.
package app.session;

public final class PlacementProvider implements Provider {
    public PlacementProvider(ServiceLocator serviceLocator, Provider flowProvider) {
    }

    public PlacementProvider(Provider sessionProvider, Scheduler scheduler, ContextHolder contextHolder, int kind) {
    }

    public Object get() {
        return null;
    }
}

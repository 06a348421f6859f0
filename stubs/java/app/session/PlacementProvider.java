// Stand-in for the ad SDK's placement provider: only the members that RenderComponent and AdComponent use.
package app.session;

import java.util.Collections;

public final class PlacementProvider implements Provider {
    public PlacementProvider(ServiceLocator serviceLocator, Provider stateProvider) {
    }

    public PlacementProvider(Provider bannerStorage, Scheduler deviceInfo, ContextHolder adsConfig, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}

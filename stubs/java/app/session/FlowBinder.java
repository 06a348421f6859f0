// Stand-in for the ad SDK's flow binder: only the members that RenderComponent and AdComponent use.
package app.session;

import java.util.Collections;

public final class FlowBinder implements Provider {
    public FlowBinder(ServiceLocator serviceLocator, Provider stateProvider) {
    }

    public FlowBinder(MeasureFactory defaultMeasure, ContextHolder transformConfig, Provider callbacks, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }

    public FlowBinder(SessionKeeper sessionKeeper, RecursiveBanner recursiveBanner, ThirdPartyBanner thirdPartyBanner, int kind) {
    }
}

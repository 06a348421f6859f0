// Stand-in for the ad SDK's flow binder: only the members that RenderComponent uses.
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
}

// Stand-in for the ad SDK's combo provider: only the members that RenderComponent uses.
package app.session;

import java.util.Collections;

public final class ComboProvider implements Provider {
    public ComboProvider(CacheStore dispatchers, Scheduler deviceInfo, int id) {
    }

    public ComboProvider(MeasureFactory defaultMeasure, ComponentFactory componentFactory, int id) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}

// Stand-in for the ad SDK's pipeline provider: only the members that AdComponent uses.
package app.session;

import java.util.Collections;

public final class PipelineProvider implements Provider {
    public PipelineProvider(CacheStore cacheStore, Scheduler scheduler, int kind) {
    }

    public PipelineProvider(MeasureFactory measureFactory, ComponentFactory componentFactory, int kind) {
    }

    public Object get() {
        return Collections.emptySet();
    }
}

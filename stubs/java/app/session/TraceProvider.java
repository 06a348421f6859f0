// Stand-in for the ad SDK's trace provider: only the members that RenderComponent uses.
package app.session;

public final class TraceProvider implements Provider {
    public TraceProvider(MeasureFactory defaultMeasure, Provider tracer, ContextHolder transformConfig, EventSource eventDefaults, int id) {
    }

    public TraceProvider(Provider sessions, Provider formatSource, UpdateRunner updateRunner, ReportRunner reportRunner, int id) {
    }

    public Object get() {
        return null;
    }
}

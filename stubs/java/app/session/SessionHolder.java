// Stand-in for a session holder: only the members that ActionConsumer, RenderComponent and AdComponent use.
package app.session;

public final class SessionHolder implements Provider {
    public SessionState state;

    public SessionHolder(MeasureFactory defaultMeasure, Provider sessionClock, Collector collector, int id) {
    }

    public SessionHolder(ServiceLocator serviceLocator, Provider states) {
    }

    public Object get() {
        return null;
    }
}

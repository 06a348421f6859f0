// Stand-in for the ad SDK's session holder: only the members that RenderComponent uses.
package app.session;

public final class SessionHolder implements Provider {
    public SessionHolder(MeasureFactory defaultMeasure, Provider sessionClock, Collector collector, int id) {
    }

    public SessionHolder(ServiceLocator serviceLocator, Provider states) {
    }

    public Object get() {
        return null;
    }
}

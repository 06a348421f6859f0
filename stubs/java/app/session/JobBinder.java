// Stand-in for the ad SDK's job binder: only the members that RenderComponent uses.
package app.session;

public final class JobBinder implements Provider {
    public JobBinder(CacheStore cache, MeasureFactory defaultMeasure, int id) {
    }

    public JobBinder(Provider clockSupplier, Provider loggerProvider, int id) {
    }

    public JobBinder(TimeSource timeSource, Provider trackerProvider) {
    }

    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's handler binder: only the members that RenderComponent uses.
package app.session;

public final class HandlerBinder implements Provider {
    public HandlerBinder(MeasureFactory defaultMeasure, ConfigWatcher configWatcher, int id) {
    }

    public HandlerBinder(Provider hostLoader, MeasureFactory defaultMeasure, int id) {
    }

    public HandlerBinder(TimeSource timeSource, Provider trackerProvider) {
    }

    public Object get() {
        return null;
    }
}

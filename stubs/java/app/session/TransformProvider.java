// Stand-in for the ad SDK's transform provider: only the members that RenderComponent uses.
package app.session;

public final class TransformProvider implements Provider {
    public TransformProvider(MeasureFactory defaultMeasure, Provider transformClock, EventSource eventDefaults, Provider extras, Provider views, ContextHolder transformConfig, Provider workProvider, Provider transformVisibility, int id) {
    }

    public TransformProvider(FallbackSource fallback, Provider viewsProvider, Provider mapperSessionSource, Provider webQueue, TaskExecutor mapperExecutor, NotificationFeed notifications, Provider componentProvider, ListMapper listMapper, int id) {
    }

    public Object get() {
        return null;
    }
}

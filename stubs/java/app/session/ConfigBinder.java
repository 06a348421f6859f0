// Stand-in for the ad SDK's config binder: only the members that RenderComponent uses.
package app.session;

public final class ConfigBinder implements Provider {
    public ConfigBinder(Provider binderStorage, ContextHolder config, int id) {
    }

    public ConfigBinder(Provider taskProvider, MeasureFactory defaultMeasure, int id) {
    }

    public Object get() {
        return null;
    }
}

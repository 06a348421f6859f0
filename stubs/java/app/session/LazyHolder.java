// Stand-in for the ad SDK's instance holder: only the members that RenderComponent uses.
package app.session;

public final class LazyHolder implements InstanceSource {
    private final Object instance;

    private LazyHolder(Object instance) {
        this.instance = instance;
    }

    public static InstanceSource of(Object instance) {
        return new LazyHolder(instance);
    }

    public static InstanceSource ofNullable(Object instance) {
        return new LazyHolder(instance);
    }

    public Object get() {
        return instance;
    }
}

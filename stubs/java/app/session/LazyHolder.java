// Stand-in for the ad SDK's instance holder: only the members that RenderComponent and AdComponent use.
package app.session;

public final class LazyHolder implements InstanceSource {
    public final Object value;

    private LazyHolder(Object value) {
        this.value = value;
    }

    public static InstanceSource of(Object value) {
        return new LazyHolder(value);
    }

    public static InstanceSource ofNullable(Object value) {
        return new LazyHolder(value);
    }

    public Object get() {
        return value;
    }
}

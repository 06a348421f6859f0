// Stand-in for the ad SDK's holder of one given instance, keeping what it is given: only the members that AdComponent uses.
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
}

// Stand-in for the provider of a given instance: only the members that ServiceContainer uses.
package app.session;

public final class InstanceProvider implements BoundProvider {
    public static InstanceProvider of(Object instance) {
        return new InstanceProvider();
    }

    @Override
    public Object get() {
        return null;
    }
}

// Stand-in for the ad SDK's component provider: only the members that AdComponent uses.
package app.session;

public final class ComponentProvider implements Provider {
    public ComponentProvider(Provider componentProvider, InstanceSource keySource, int kind) {
    }

    public Object get() {
        return null;
    }
}

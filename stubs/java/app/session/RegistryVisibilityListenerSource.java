// Stand-in for the ad SDK's registry visibility listener source: only the members that ServiceComponent uses.
package app.session;

public final class RegistryVisibilityListenerSource implements Provider {
    public RegistryVisibilityListenerSource(InstanceSource registry) {
    }

    public Object get() {
        return null;
    }
}

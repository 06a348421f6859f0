// Stand-in for the ad SDK's instance source: only the members that RenderComponent, SwitchingProvider, AdComponent and ServiceComponent use.
package app.session;

public interface InstanceSource extends Provider {
    default Object get() {
        return null;
    }
}

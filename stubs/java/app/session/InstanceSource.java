// Stand-in for the ad SDK's instance source: only the members that RenderComponent, SwitchingProvider and AdComponent use.
package app.session;

public interface InstanceSource {
}

// Stand-in for the ad SDK's instance source: only the members that RenderComponent and SwitchingProvider use.
package app.session;

public interface InstanceSource {
}

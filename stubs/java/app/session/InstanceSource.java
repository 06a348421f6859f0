// Stand-in for the ad SDK's instance source: only the members that RenderComponent uses.
package app.session;

public interface InstanceSource {
}

// Stand-in for the ad SDK's event source: only the members that RenderComponent uses.
package app.session;

public interface EventSource {
}

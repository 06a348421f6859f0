// Stand-in for the ad SDK's renderer: only the members that RenderComponent uses.
package app.session;

public interface Renderer {
}

// Stand-in for the ad SDK's renderer factory: only the members that RenderComponent uses.
package app.session;

public interface RendererFactory {
}

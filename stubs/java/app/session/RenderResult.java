// Stand-in for the ad SDK's render result: only the members that RenderComponent uses.
package app.session;

public interface RenderResult {
}

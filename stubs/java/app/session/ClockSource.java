// Stand-in for the ad SDK's clock source: only the members that RenderComponent uses.
package app.session;

public interface ClockSource {
}

// Stand-in for the ad SDK's clock binder: only the members that RenderComponent uses.
package app.clock;

public final class ClockBinder {
}

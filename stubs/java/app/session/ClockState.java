// Stand-in for the ad SDK's clock state: only the members that PlayerComponent uses.
package app.session;

public final class ClockState {
}

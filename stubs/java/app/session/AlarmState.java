// Stand-in for the ad SDK's alarm state: only the members that PlayerComponent uses.
package app.session;

public final class AlarmState {
}

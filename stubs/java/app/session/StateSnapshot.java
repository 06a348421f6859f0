// Stand-in for the ad SDK's state snapshot: only the members that PlayerComponent uses.
package app.session;

public final class StateSnapshot {
}

// Stand-in for the ad SDK's pending events queue: only the members that PlayerComponent uses.
package events;

public final class PendingEvents {
}

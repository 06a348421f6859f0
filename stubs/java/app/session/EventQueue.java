// Stand-in for the ad SDK's event queue: only the members that SessionComponent uses.
package app.session;

public final class EventQueue {
}

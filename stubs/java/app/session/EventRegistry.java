// Stand-in for the ad SDK's event registry: only the members that SessionComponent uses.
package app.session;

public final class EventRegistry {
}

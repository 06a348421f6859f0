// Stand-in for the player's event collector: only the members that MediaSourceList uses.
package app.session;

public final class EventCollector {
}

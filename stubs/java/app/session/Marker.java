// Stand-in for a playlist refresh listener: only the members that MediaSourceList uses.
package app.session;

public final class Marker {
}

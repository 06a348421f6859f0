// Stand-in for a player key: only the members that MediaSourceList uses.
package app.session;

public final class PlayerKey {
}

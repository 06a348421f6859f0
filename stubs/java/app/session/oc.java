// Stand-in for the player a source is prepared for: only the members that ProgressiveSource uses.
package app.session;

public final class oc {
}

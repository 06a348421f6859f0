// Stand-in for a source event listener: only the members that ProgressiveSource uses.
package app.session;

public final class zg {
}

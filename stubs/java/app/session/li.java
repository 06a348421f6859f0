// Stand-in for an allocator: only the members that ProgressiveSource uses.
package app.session;

public final class li {
}

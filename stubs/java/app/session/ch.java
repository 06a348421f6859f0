// Stand-in for a media period: only the members that ProgressiveSource uses.
package app.session;

public interface ch {
}

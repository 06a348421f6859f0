// Stand-in for a source's timeline listener: only the members that ProgressiveSource uses.
package app.session;

public interface dh {
    void c(hd hd);
}

// Stand-in for a timeline: only the members that ProgressiveSource uses.
package app.session;

public abstract class hd {
    public abstract void d(int index, fd period, boolean setIds);
}

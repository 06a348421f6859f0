// Stand-in for a single-period timeline: only the members that ProgressiveSource uses.
package app.session;

public final class ph extends hd {
    public final long duration;

    public ph(long duration) {
        this.duration = duration;
    }

    @Override
    public void d(int index, fd period, boolean setIds) {
        period.c = duration;
    }
}

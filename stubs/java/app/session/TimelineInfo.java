// Stand-in for a source's timeline: only the members that MediaSourceList uses.
package app.session;

public final class TimelineInfo {
    public final int windowCount;

    public TimelineInfo(int windowCount) {
        this.windowCount = windowCount;
    }

    public int windowCount() {
        return windowCount;
    }
}

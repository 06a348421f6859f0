// Stand-in for a timeline: only the members that MediaSourceList uses.
package app.session;

public class TimelineBase {
    public static final TimelineBase EMPTY = new TimelineBase();
}

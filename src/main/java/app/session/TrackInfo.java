/*
 * Plain mutable holder: start and end time, a count and an entry.
 */
package app.session;

public final class TrackInfo {
    public long endTime;
    public long startTime;
    public int count;
    public TrackEntry entry;
}

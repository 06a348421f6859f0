// Stand-in for a track entry: only the members that TrackInfo uses.
package app.session;

public class TrackEntry {
}

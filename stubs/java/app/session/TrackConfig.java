// Stand-in for an audio track's configuration: only the members that AudioTrackInitException uses.
package app.session;

public class TrackConfig {
}

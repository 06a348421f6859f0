// Stand-in for an audio output format: only the members that PlaybackSink uses.
package app.session;

public class rn2 {
}

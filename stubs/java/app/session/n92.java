// Stand-in for an input type of an audio output: only the members that PlaybackSink uses.
package app.session;

public class n92 {
}

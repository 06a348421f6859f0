// Stand-in for a dependency of an audio output: only the members that PlaybackSink uses.
package app.session;

public class en2 {
}

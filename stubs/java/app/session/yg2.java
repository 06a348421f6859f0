// Stand-in for an audio format: only the members that AudioBufferProcessor uses.
package app.session;

public class yg2 {
}

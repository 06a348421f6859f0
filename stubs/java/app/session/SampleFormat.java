// Stand-in for a sample format: only the members that kh uses.
package app.session;

public class SampleFormat {
}

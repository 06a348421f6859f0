// Stand-in for a sample format: only the members that SampleMetadataQueue uses.
package app.session;

public class SampleFormat {
}

// Stand-in for the ad SDK's decoder provider: only the members that AdComponent uses.
package app.session;

public final class DecoderProvider {
    public DecoderProvider(TimeSource timeSource, Provider trackerProvider) {
    }
}

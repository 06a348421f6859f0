// Stand-in for the ad SDK's media factory: only the members that AdComponent uses.
package app.session;

public final class MediaFactory {
    public MediaFactory(Provider compressor, Provider requestRunner, Provider matcher, Provider bundleReader) {
    }
}

// Stand-in for the ad SDK's media factory: only the members that SessionComponent and AdComponent use.
package app.session;

public final class MediaFactory implements Provider {
    public MediaFactory(Provider contentProvider, Provider measure, Provider fileProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }

    public MediaFactory(Provider compressor, Provider requestRunner, Provider matcher, Provider bundleReader) {
    }
}

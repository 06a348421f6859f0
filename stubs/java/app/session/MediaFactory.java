// Stand-in for the ad SDK's media factory: only the members that SessionComponent uses.
package app.session;

public final class MediaFactory implements Provider {
    public MediaFactory(Provider contentProvider, Provider measure, Provider fileProvider, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

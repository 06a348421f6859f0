// Stand-in for the ad SDK's impression tracker factory: only the members that SessionComponent uses.
package app.session;

public final class ImpressionTrackerFactory implements Provider {
    public ImpressionTrackerFactory(Provider impressionEmitter, ShareHelper shareHelper, Provider newHandlerFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

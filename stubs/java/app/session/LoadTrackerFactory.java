// Stand-in for the ad SDK's load tracker factory: only the members that SessionComponent uses.
package app.session;

public final class LoadTrackerFactory implements Provider {
    public LoadTrackerFactory(Provider loadEmitter, ShareHelper shareHelper, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

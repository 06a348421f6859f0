// Stand-in for the ad SDK's download observer factory: only the members that SessionComponent uses.
package app.session;

public final class DownloadObserverFactory implements Provider {
    public DownloadObserverFactory(Provider first, Provider second, int variant) {
    }

    @Override
    public Object get() {
        return null;
    }
}

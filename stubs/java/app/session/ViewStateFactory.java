// Stand-in for the ad SDK's view state factory: only the members that SessionComponent uses.
package app.session;

public final class ViewStateFactory implements Provider {
    public ViewStateFactory(Provider taskScheduler, ObserverFactory eventSink, ShareHelper shareHelper, Provider dataModule, Provider deviceFactory) {
    }

    @Override
    public Object get() {
        return null;
    }
}

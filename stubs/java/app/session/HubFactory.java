// Stand-in for the ad SDK's event hub factory: only the members that SessionComponent uses.
package app.session;

public final class HubFactory {
    public HubFactory(ObserverFactory eventSink) {
    }
}

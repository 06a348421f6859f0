// Stand-in for the ad SDK's observer factory: only the members that SessionComponent uses.
package app.session;

public final class ObserverFactory {
    public ObserverFactory(HostBinding hostBinding) {
    }
}

// Stand-in for the ad SDK's host state factory: only the members that SessionComponent uses.
package app.session;

public final class HostStateFactory {
    public HostStateFactory(HostBinding hostBinding) {
    }
}

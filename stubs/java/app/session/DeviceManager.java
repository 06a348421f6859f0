// Stand-in for the ad SDK's device manager: only the members that PlayerComponent uses.
package app.session;

public final class DeviceManager {
    public DeviceManager(SetProvider deviceProviders) {
    }
}

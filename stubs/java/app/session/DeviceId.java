// Stand-in for the ad SDK's device id: only the members that PlayerComponent uses.
package app.session;

public final class DeviceId {
}

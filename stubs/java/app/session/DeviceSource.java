// Stand-in for the device info source: only the members that ServiceContainer uses.
package app.session;

public final class DeviceSource {
}

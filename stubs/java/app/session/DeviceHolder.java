// Stand-in for the ad SDK's device holder: only the members that ShellComponent uses.
package app.session;

public final class DeviceHolder {
    public DeviceHolder(SessionOptions sessionOptions) {
    }
}

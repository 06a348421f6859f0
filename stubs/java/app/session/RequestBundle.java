// Stand-in for the ad SDK's request bundle, keeping what it is given: only the members that ShellComponent uses.
package app.session;

public final class RequestBundle {
    public final HostInfo hostInfo;

    public final String requestName;

    public final SettingsSource settingsSource;

    public final ServiceInfo serviceInfo;

    public RequestBundle(HostInfo hostInfo, String requestName, SettingsSource settingsSource, ServiceInfo serviceInfo) {
        this.hostInfo = hostInfo;
        this.requestName = requestName;
        this.settingsSource = settingsSource;
        this.serviceInfo = serviceInfo;
    }
}

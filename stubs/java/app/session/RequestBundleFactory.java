// Stand-in for the ad SDK's request bundle factory: only the members that ShellComponent uses.
package app.session;

public final class RequestBundleFactory {
    public RequestBundleFactory(RequestKeyHolder requestKeyHolder, RequestNameFactory requestNameFactory, Provider settingsSource, ServiceFactory serviceFactory) {
    }
}

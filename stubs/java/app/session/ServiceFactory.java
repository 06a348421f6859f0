// Stand-in for the ad SDK's service factory: only the members that ShellComponent uses.
package app.session;

public final class ServiceFactory {
    public ServiceFactory(RequestKey requestKey) {
    }
}

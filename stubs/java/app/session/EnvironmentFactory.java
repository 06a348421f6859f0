// Stand-in for the environment factory: only the members that ServiceContainer uses.
package app.session;

public final class EnvironmentFactory {
    public EnvironmentFactory(ContextSource context, Provider environment, DeviceSource device, ApplicationSource application, Provider version, Provider flags) {
    }
}

// Stand-in for the ad SDK's controller impl factory: only the members that ShellComponent uses.
package app.session;

public final class ControllerImplFactory {
    public ControllerImplFactory(ControllerArgsFactory controllerArgsFactory, Provider contextProvider, HostWindowFactory hostWindowFactory, DeviceHolder deviceHolder, SessionConfig sessionConfig, ControllerListenerFactory controllerListenerFactory, RenderSchedulerProvider renderSchedulerProvider, Provider renderHolderProvider, DelegateProvider controllerDelegate, Provider executor) {
    }
}
